package app.app.ui.AppBootstrap.Strings.ui;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

public final class UriCallback<T> implements ActivityResultCallback {
    public static final UriCallback INSTANCE = new UriCallback<>();

    @Override
    public void onActivityResult(Object obj) {
        // The result is only cast; nothing else is done with it.
        Uri uri = (Uri) obj;
    }
}
