/*
 * Runs as a coroutine body that reads a stored string under a key decoded at run time and turns it
 * into a SettingsHolder of SettingsEntry with Gson. invoke and create each build a fresh instance
 * from the given continuation.
 */
package app.cache.settings.sync.remote.loader.store2;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.StringDecoder;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.settings.sync.entity.SettingsEntry;
import app.cache.settings.sync.remote.model.SettingsHolder;

public final class JsonDecodeFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches Function2; the continuation goes up to the coroutine base.
     */
    public JsonDecodeFunction(Continuation<? super JsonDecodeFunction> data) {
        super(2, (Continuation) data);
    }

    // Parses the looked-up JSON into a SettingsHolder; null when the string is empty or cannot be parsed.
    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsHolder<SettingsEntry> hash;
        ColorUtils.Scope.Scope.Lazy.Scope.throwOnFailure(obj);
        String it = app.cache.store.memory.slot.lru.ContextHolder.INSTANCE.getString(StringDecoder.decode(new byte[]{-61, -77, -63, -10, -115, -46, -90, 104, 23, 31, 72, -67, -108, -89, -1, 11, -22, 17, -37, -37}, 241));
        if (!(it.length() == 0)) {
            // The TypeToken subclass keeps the generic arguments that a class literal would lose,
            // so Gson builds SettingsEntry elements.
            Type key = new JsonTypeToken().getType();
            try {
                hash = new Gson().fromJson(it, key);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            hash = null;
        }
        return hash;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> data) {
        return (Continuation) new JsonDecodeFunction((Continuation) data);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation continuation;
        continuation = (Continuation) p2;
        // The first argument is ignored, and the body runs at once with Unit as its input.
        return new JsonDecodeFunction(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
