package com.ui.widget.common.message;

import android.content.Context;
import android.widget.Toast;

import app.internal.data.io.AppHolder;

/** Shows a short message to the user as a toast over the app's context. */
public final class MessageNotifier {

    private MessageNotifier() {
    }

    public static void show(String message) {
        Context context = AppHolder.appContext;
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
