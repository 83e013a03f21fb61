package app.platform.logging.output.sink;

import android.util.Log;

import app.auth.token.diagnostics.app.ItemViewHolder;
import app.auth.token.diagnostics.app.LogSettings;
import app.core.token.text.TextJoiner;

/** The diagnostics logger (ItemViewHolder) with its info and warning lines under these names. */
public abstract class PageRepository extends ItemViewHolder {

    public void tagInfo(String tag, String msg, Throwable th) {
        info(tag, msg, th);
    }

    public void tagWarn(String tag, String msg, Throwable th) {
        LogSettings.settings.get().log(Log.WARN, getTag(), TextJoiner.join(tag, ',', msg), th);
    }
}
