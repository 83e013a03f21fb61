/*
 * Writes log calls to Android logcat, gated by the shared enabled flag in LogSettings.
 */
package app.auth.token.diagnostics.app;

import android.util.Log;

import app.core.text.text.text.StringDecoder;
import app.core.token.text.TextJoiner;

public final class SettingsHolder implements Lazy {
    @Override
    public void log(int i, String str, String str2, Throwable th) {
        // The flag is fetched on every call rather than cached.
        if (!LogSettings.settings.get().enabled) {
            return;
        }
        // With a throwable, its stack trace is appended to the message after a decoded separator.
        // Without one, the message is logged as is.
        Log.println(i,
            str,
            th != null ?
                TextJoiner.builderOf(str2)
                    .append(StringDecoder.decode(
                        new byte[]{},
                        99
                    ))
                    .append(Log.getStackTraceString(th))
                    .toString() :
                str2
        );
    }
}
