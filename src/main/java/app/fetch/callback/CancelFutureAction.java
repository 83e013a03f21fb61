/*
 * One-argument function that passes coroutine cancellation on to a Disposable. It cancels the
 * stored future only when the stored continuation reports isCancelled, so an ordinary completion
 * leaves the future alone.
 */
package app.fetch.callback;

import kotlinx.coroutines.CancellableContinuation;

import fetchlib.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelFutureAction extends Lambda implements Function1 {
    public final CancellableContinuation continuation;
    public final Disposable future;

    @Override
    public Object invoke(Object obj) {
        // The cause argument is cast but not used; the decision rests only on the continuation's
        // own state.
        Throwable th = (Throwable) obj;
        if (this.continuation.isCancelled()) {
            this.future.cancel();
        }
        return Unit.INSTANCE;
    }

    public CancelFutureAction(CancellableContinuation cancellableContinuation, Disposable disposable) {
        super(1);
        this.continuation = cancellableContinuation;
        this.future = disposable;
    }
}
