/*
 * Serializes the held PageRepository<ContextHolder> with Gson. When the JSON is non-empty, it
 * passes it to Checks.INSTANCE.check with a fixed decoded key and returns a Boolean telling
 * whether that happened. invoke and invokeSuspend repeat the same steps. invoke first reads the
 * caller's continuation context and checks Unit, while invokeSuspend checks the result it is
 * given. create makes a new task over the same holder for another continuation, and a Gson
 * exception is printed and handled like empty output.
 */
package app.data.core.main.storage.tasks.save;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlinx.coroutines.CoroutineScope;

import app.core.ad.response.feed.ContextHolder;
import app.data.core.main.storage.state.PageRepository;
import app.prefs.main.store.local.impl.Checks;
import outcome.core.base.checks.ResultChecks;
import kotlin.Unit;
import runtime.platform.functions.AlternateProvider;
import runtime.platform.internal.Logger2;
import kotlin.coroutines.Continuation;
import runtime.tasks.support.base.BaseTask;

public final class AltPageSaveTask
        extends BaseTask
        implements AlternateProvider {

    /**
     * Set once in the constructor and read by invoke, invokeSuspend and create, so every task
     * built by create shares it.
     */
    public final PageRepository<ContextHolder> holder;

    public AltPageSaveTask(PageRepository<ContextHolder> holder, Continuation<? super AltPageSaveTask> observer) {
        super(2, (Continuation) observer);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope param = (CoroutineScope) scope;
        Continuation observer = (Continuation) continuation;
        PageRepository<ContextHolder> source = holder;

        // The continuation's context is read before serializing.
        if (observer != null) {
            observer.getContext();
        }

        ResultChecks.ensure(Unit.INSTANCE);
        Logger2.checkNotNull(source, NativeStringDecoder.decode(new byte[]{25, 123, 19}, 99));
        String json;
        try {
            // A new Gson is built on each call, so no serializer state carries over between runs.
            json = new Gson().toJson(source);
        } catch (Exception e) {
            // The trace is printed and json becomes null, so the task returns false instead of
            // throwing.
            e.printStackTrace();
            json = null;
        }

        // True only when Checks received the JSON; null or empty output leaves it false, as in
        // invokeSuspend.
        boolean res = true;
        // Only a non-empty JSON form of the holder is stored
        if (!(json == null || json.length() == 0)) {
            String key = NativeStringDecoder.decode(new byte[]{-79,
                    -63, -77, -124, -29, -77, -51, 15, 65, 72, 37, -33, -8, -36, -40, 38, -63, 99, -94, -90, 13, 115,
                    -28}, 138);
            Checks.INSTANCE.check(key, json);
        } else {
            res = false;
        }

        // The boolean is boxed to a Boolean, since invoke returns Object.
        return res;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.ensure(result);
        PageRepository<ContextHolder> source = holder;
        Logger2.checkNotNull(source, NativeStringDecoder.decode(new byte[]{25, 123, 19}, 99));
        String json;
        try {
            json = new Gson().toJson(source);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }

        boolean res = false;
        // Only a non-empty JSON form of the holder is stored
        if (!(json == null || json.length() == 0)) {
            String key = NativeStringDecoder.decode(new byte[]{-79,
                    -63, -77, -124, -29, -77, -51, 15, 65, 72, 37, -33, -8, -36, -40, 38, -63, 99, -94, -90, 13, 115,
                    -28}, 138);
            Checks.INSTANCE.check(key, json);
            // Set only after check returns, so an exception from Checks propagates instead of
            // yielding true.
            res = true;
        }

        return res;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Reuses the same holder with the new continuation as completion; value is not used.
        return (Continuation<Unit>) (Continuation) new AltPageSaveTask(holder, (Continuation) continuation);
    }
}
