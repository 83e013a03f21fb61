/*
 * Bridges a ResultCallback to a cancellable coroutine continuation by turning the handler's status
 * into a coroutine result. A successful handler resumes with its non-null value, an unsuccessful
 * one resumes with a ResultException built from the handler, and a transport failure resumes with
 * the thrown error.
 */
package app.fetch.callback;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.util.text.codec.encoded.EncodedStringDecoder;

import kotlinx.coroutines.CancellableContinuation;

import fetchlib.CachedRequestHandler;
import fetchlib.Disposable;
import fetchlib.ResultCallback;
import fetchlib.ResultException;

import runtime.jvm.internal.Checks;

public final class ContinuationCallback implements ResultCallback {
    public final CancellableContinuation continuation;

    @Override
    public void onSuccess(Disposable disposable, CachedRequestHandler result) {
        Checks.checkNotNullParameter(disposable, EncodedStringDecoder.decode(new byte[]{72, 88, 119, 83, 99, 119, 61, 61, 10}, 63));
        Checks.checkNotNullParameter(result, NativeStringDecoder.decode(new byte[]{120, 29, 108, 17, 118, 38, 71, -119}, 93));
        // Only a successful handler is unwrapped; otherwise the whole handler travels inside the
        // ResultException so the caller can inspect it.
        if (result.isSuccess()) {
            CancellableContinuation cancellableContinuation = this.continuation;
            Object value = result.value;
            // A null value on a successful handler throws here instead of resuming the coroutine
            // with null.
            Checks.checkNotNull(value);
            cancellableContinuation.resumeWith(value);
        } else {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(new ResultException(result)));
        }
    }

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Disposable disposable, Throwable throwable) {
        Checks.checkNotNullParameter(disposable, EncodedStringDecoder.decode(new byte[]{69, 51, 73, 99, 102, 81, 61, 61, 10}, 110));
        Checks.checkNotNullParameter(throwable, NativeStringDecoder.decode(new byte[]{-6}, 215));
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(throwable));
    }
}
