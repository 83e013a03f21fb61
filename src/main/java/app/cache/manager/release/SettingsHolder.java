/*
 * Coroutine body that releases the settings of one ItemViewHolder and completes with Unit. create
 * copies the holder into a new instance bound to the given continuation. invoke chains create with
 * the release, so calling it as a two-argument function runs the release at once without
 * suspending.
 */
package app.cache.manager.release;

import app.app.Strings.Codec.Decoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.support.core.result.ResultChecks;

@DebugMetadata(c = "com.calvetec.frame.aniplayer.CacheManager$release$2", f = "CacheManager.kt", l = {}, m = "invokeSuspend")
public final class SettingsHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed unchanged to every copy made in create, so each run releases this same holder's
    // settings.
    public final ItemViewHolder itemHolder;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure, so the cache is released only after a successful
        // resume.
        ResultChecks.throwOnFailure(obj);
        this.itemHolder.getSettings().release();
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Rejects a null continuation before copying, and the first argument is ignored.
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{47, 90, 76, 57, 103, 79, 83, 47, 50, 82, 116, 85, 86, 103, 61, 61, 10}, 239));
        return (Continuation) new SettingsHolder(this.itemHolder, continuation);
    }

    // Function2 entry point: builds a fresh continuation and runs the body inline
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsHolder settingsHolder = (SettingsHolder) (Continuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value checked is always Unit, so this check never throws here, and the following
        // steps repeat invokeSuspend.
        ResultChecks.throwOnFailure(unit);
        settingsHolder.itemHolder.getSettings().release();
        return unit;
    }

    public SettingsHolder(ItemViewHolder itemViewHolder, Continuation continuation) {
        // Arity 2 matches the Function2 shape, and the continuation becomes the completion resumed
        // when the body finishes.
        super(2, continuation);
        this.itemHolder = itemViewHolder;
    }
}
