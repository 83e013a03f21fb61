/*
 * Bridges a Callback to a suspended coroutine: each accept casts its argument to Boolean, logs it
 * and resumes the stored continuation with that value.
 */
package app.ui.screen.flow.animation;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.store.model.Callback;
import app.ui.main.home.log.Logger;
import app.util.text.codec.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// Resumes the waiting continuation with the received boolean.
public final class ResumeCallback implements Callback {
    public final Continuation continuation;

    public ResumeCallback(final Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(final Object o) {
        Continuation continuation = this.continuation;
        // A non-Boolean argument fails here with ClassCastException before anything is logged or
        // resumed, while null passes through as a null result.
        Boolean b = (Boolean) o;
        // Throws NullPointerException when the instance was built with a null continuation.
        Intrinsics.checkNotNull(continuation, NativeStringDecoder.decode(new byte[]{}, 1));
        Logger.INSTANCE.d(StringDecoder.decode(new byte[]{}, 15),
                Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 156), b));
        continuation.resumeWith(b);
    }
}
