package app.ui.common.feedback;

import com.ui.widget.common.message.MessageNotifier;

/** Tells the user that an action failed, as a short message (the countdown deadline check). */
public final class Feedback {

    private Feedback() {
    }

    public static void fail(String message) {
        MessageNotifier.show(message);
    }
}
