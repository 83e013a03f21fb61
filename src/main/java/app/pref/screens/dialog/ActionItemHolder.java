package app.pref.screens.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** The preference screen's info dialog: a title and its text, closed with OK. */
public final class ActionItemHolder {
    private ActionItemHolder() {
    }

    public static void show(Context context, String title, String content) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
