package app.click.debounce;

import android.content.Context;

import app.ui.dialog.LinkDialogs;

/** Shows a page in the app's link dialog (app.ui.dialog.LinkDialogs); the title is not shown by that dialog. */
public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static void showDialog(Context context, String title, String url) {
        LinkDialogs.instance.showDialog(context, url, false, () -> {
        });
    }
}
