package app.util.base.Strings;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.registry.AppRegistry;

/** Shares a text through the system share chooser (ACTION_SEND, text/plain) under the given title. */
public final class ShareHelper {
    /** The callback the caller gives for the chooser's result. */
    public final ActivityResultCallback callback;

    public ShareHelper(ActivityResultCallback callback) {
        this.callback = callback;
    }

    public void share(String title, String text) {
        Context context = ((ContextHolder) AppRegistry.contextProvider).applicationRef.get();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
