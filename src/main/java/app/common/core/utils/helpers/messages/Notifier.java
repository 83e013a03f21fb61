package app.common.core.utils.helpers.messages;

import com.ui.widget.common.message.MessageNotifier;

/** Shows a short message to the user (screen2's HostScreen callbacks); the tag names the event. */
public final class Notifier {

    private Notifier() {
    }

    public static void show(String tag, String message) {
        MessageNotifier.show(message);
    }
}
