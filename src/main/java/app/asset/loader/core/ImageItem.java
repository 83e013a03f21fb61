/*
 * Coroutine body that stores a folder and the switch state in Config. create and invoke each build
 * a fresh copy with the same dir and enabled, so every run starts from a new frame.
 */
package app.asset.loader.core;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Applies the switch's new state, with the folder it works in, to Config. */
public final class ImageItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File dir;
    public final boolean enabled;

    public ImageItem(File dir, boolean enabled, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.dir = dir;
        this.enabled = enabled;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the captured fields carry data.
        return (Continuation<Unit>) (Continuation) new ImageItem(dir, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ImageItem(dir, enabled, (Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown before Config changes.
        ResultKt.throwOnFailure(result);
        // apply is synchronized, so dir and enabled change together.
        Config.INSTANCE.apply(dir, enabled);
        return Unit.INSTANCE;
    }
}
