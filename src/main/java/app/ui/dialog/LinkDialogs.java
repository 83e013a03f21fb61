package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

/**
 * Shows a link: in a dialog holding a web view, or, when external, in the browser.
 * The listener is told when the dialog closes (at once when the browser opens it).
 */
public final class LinkDialogs {
    public static final LinkDialogs instance = new LinkDialogs();

    public interface Listener {
        void onClosed();
    }

    private LinkDialogs() {
    }

    public void showDialog(Context context, String url, boolean external, Listener listener) {
        if (external) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            listener.onClosed();
            return;
        }
        WebView webView = new WebView(context);
        webView.loadUrl(url);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(webView);
        dialog.setOnDismissListener(d -> listener.onClosed());
        dialog.show();
    }
}
