/*
 * A coroutine body that runs one item's load and completes when that load returns or resumes it.
 * AppBootstrap's setup launches one instance per item in the fragment's lifecycle scope.
 */
package app.asset.loader.ui.list;

import app.strings.codec.decoder.text.StringDecoder;

import core.common.base.util.ColorResources;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Runs the load of a single item.
public final class UriCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before load is started and 1 after; any other value throws.
     */
    public int label;
    public final AppBootstrap.SettingsHolder item;

    @Override
    public Object invoke(Object o, Object o2) {
        Continuation completion = (Continuation) o2;
        // Builds a fresh instance for the same item and runs it from label 0.
        return new UriCallback(item, completion).invokeSuspend(Unit.INSTANCE);
    }

    public UriCallback(AppBootstrap.SettingsHolder item, Continuation<? super UriCallback> completion) {
        super(2, (Continuation) completion);
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 49));
            }
            ColorResources.throwOnFailure(o);
        } else {
            ColorResources.throwOnFailure(o);
            AppBootstrap.SettingsHolder current = this.item;
            // Set before calling load, so a resume after suspension only checks the result and
            // completes.
            this.label = 1;
            // The return value is ignored except to detect suspension, since load reports its
            // outcome through the item's listener.
            if (current.load(this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> completion) {
        // The new instance keeps the same item but binds to the given completion.
        return (Continuation<Unit>) (Continuation) new UriCallback(this.item, (Continuation) completion);
    }
}
