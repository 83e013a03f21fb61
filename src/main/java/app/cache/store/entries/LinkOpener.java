package app.cache.store.entries;

import android.net.Uri;

import app.ResultCallback;

/**
 * Used by the web page's client: reads a link as a Uri and hands it to the
 * callback it was made with; returns 0 when the link has no scheme to resolve, else 1.
 */
public class LinkOpener {
    public final ResultCallback callback;

    public LinkOpener(ResultCallback callback) {
        this.callback = callback;
    }

    public int resolve(String url, Object extra) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            return 0;
        }
        callback.onResult(uri);
        return 1;
    }
}
