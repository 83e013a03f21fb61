package app.app.ui.AppBootstrap.Strings.ui;

import android.net.Uri;

import support.ui.ui.app.ResultCallback;

public final class UriCallback<T> implements ResultCallback {
    public static final UriCallback INSTANCE = new UriCallback<>();

    @Override
    public void onResult(Object obj) {
        // The result is only cast; nothing else is done with it.
        Uri uri = (Uri) obj;
    }
}
