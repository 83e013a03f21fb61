/*
 * Adapts a ResultCallback to a cancellable coroutine continuation. Each callback checks that its
 * arguments are non-null, then resumes the continuation with either the delivered handler object
 * or a failure wrapping the thrown error.
 */
package app.fetch.callback;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.util.text.codec.encoded.EncodedStringDecoder;

import kotlinx.coroutines.CancellableContinuation;

import fetchlib.CachedRequestHandler;
import fetchlib.Disposable;
import fetchlib.ResultCallback;

import runtime.jvm.internal.Checks;

public final class BatteryRepository implements ResultCallback {
    public final CancellableContinuation continuation;

    public BatteryRepository(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Disposable disposable, CachedRequestHandler result) {
        Checks.checkNotNullParameter(disposable, EncodedStringDecoder.decode(new byte[]{89, 119, 74, 115, 68, 81, 61, 61, 10}, 0));
        Checks.checkNotNullParameter(result, NativeStringDecoder.decode(new byte[]{-48, -75, -60, -71, -34, -114, -17, 33}, 113));
        // Resumes with the handler itself without consulting isSuccess, so the awaiting coroutine
        // receives it whatever its status.
        this.continuation.resumeWith(result);
    }

    @Override
    public void onFailure(Disposable disposable, Throwable throwable) {
        Checks.checkNotNullParameter(disposable, EncodedStringDecoder.decode(new byte[]{99, 120, 74, 56, 72, 81, 61, 61, 10}, 34));
        Checks.checkNotNullParameter(throwable, NativeStringDecoder.decode(new byte[]{-12}, 28));
        // Wrapping the throwable with createFailure makes the suspended caller see it rethrown
        // where it resumes.
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(throwable));
    }
}
