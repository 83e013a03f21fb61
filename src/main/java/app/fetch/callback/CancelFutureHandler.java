/*
 * When invoked, cancels the held Disposable, but only if the held continuation has been cancelled.
 * A normal completion of the continuation leaves the future untouched, and the function always
 * returns Unit.
 */
package app.fetch.callback;

import kotlinx.coroutines.CancellableContinuation;

import fetchlib.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelFutureHandler extends Lambda implements Function1 {
    public final CancellableContinuation continuation;
    public final Disposable future;

    @Override
    public Object invoke(Object obj) {
        // The passed Throwable is ignored; isCancelled alone decides whether the future is
        // cancelled.
        Throwable th = (Throwable) obj;
        if (this.continuation.isCancelled()) {
            this.future.cancel();
        }
        return Unit.INSTANCE;
    }

    public CancelFutureHandler(CancellableContinuation cancellableContinuation, Disposable disposable) {
        super(1);
        this.continuation = cancellableContinuation;
        this.future = disposable;
    }
}
