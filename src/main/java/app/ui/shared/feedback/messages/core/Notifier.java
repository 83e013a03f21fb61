package app.ui.shared.feedback.messages.core;

import com.ui.widget.common.message.MessageNotifier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows a short message to the user, through the app's MessageNotifier. */
public final class Notifier {
    public static final Lazy<Notifier> target = LazyKt.lazy(Notifier::new);

    public void post(String message) {
        MessageNotifier.show(message);
    }
}
