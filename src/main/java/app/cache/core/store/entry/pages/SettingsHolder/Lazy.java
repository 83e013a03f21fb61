/*
 * Turns an observed Boolean into a coroutine resumption: accept logs the value and then resumes
 * the stored continuation with it.
 */
package app.cache.core.store.entry.pages.SettingsHolder;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Lazy implements app.cache.SettingsHolder.core.ValueObserver {
    public Lazy(kotlin.coroutines.Continuation request) {
        this.request = request;
    }

    @Override
    public final void accept(Object value) {
        // The cast throws ClassCastException for any non-Boolean value, and a null value passes
        // through unchanged.
        Boolean result = (Boolean) value;
        // The null check on request runs before logging, so nothing is logged when there is no
        // continuation.
        NetworkHelper.Objects2.Lazy.Logger2.checkNotNull(this.request, NativeStringDecoder.decode(new byte[]{}, 206));
        app.cache.store.logging.core.LogWriter.writeLog(app.internal.data.base.AppLog.INSTANCE, app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 97),
                NetworkHelper.Objects2.Lazy.Logger2.format(NativeStringDecoder.decode(new byte[]{}, 108), result), null, 4, null);
        // The observed value resumes the waiting coroutine.
        this.request.resumeWith(result);
    }

    /**
     * Continuation that accept resumes.
     */
    public final kotlin.coroutines.Continuation request;
}
