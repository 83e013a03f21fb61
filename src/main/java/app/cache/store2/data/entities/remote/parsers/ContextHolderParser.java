/*
 * Loads a cached SettingsHolder<ContextHolder> through a Kotlin suspend lambda of two arguments.
 * invoke builds a fresh instance on the given continuation and runs invokeSuspend directly, which
 * reads stored JSON and deserializes it with Gson; nothing suspends, so the caller gets the holder
 * or null at once.
 */
package app.cache.store2.data.entities.remote.parsers;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.cache.store2.data.entities.wrappers.SettingsHolder;
import app.cache.store2.data.feed.ContextHolder;
import app.util.text.codec.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.base.result.internal.ResultChecks;

public final class ContextHolderParser extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public ContextHolderParser(Continuation<? super ContextHolderParser> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ContextHolderParser((Continuation<? super ContextHolderParser>) completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Ignores its first argument; each call runs on a new instance, so no state carries over
        // between calls.
        return new ContextHolderParser((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the stored JSON and parses it; null when nothing is stored or parsing fails.
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultChecks.throwOnFailure($result);
        // Fully qualified because the imported ContextHolder is the feed model, not this store.
        String string = app.cache.store.memory.slot.lru.ContextHolder.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 181));
        if (string.length() == 0) {
            return null;
        }
        // The token keeps the generic argument that type erasure would otherwise drop.
        final Type type = new ContextHolderTokenAlt().getType();
        try {
            return (SettingsHolder<ContextHolder>) new Gson().fromJson(string, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
