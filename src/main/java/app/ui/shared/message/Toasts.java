package app.ui.shared.message;

import com.ui.widget.common.message.MessageNotifier;

/** The app's short-message toast (com.ui.widget.common.message.MessageNotifier) under this name. */
public final class Toasts {

    private Toasts() {
    }

    public static void show(String message) {
        MessageNotifier.show(message);
    }
}
