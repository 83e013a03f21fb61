package app.ui.core.data.nav.display;

import com.ui.widget.common.message.MessageNotifier;

/** Shows a message to the user (a toast, through MessageNotifier). */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public void show(String message) {
        MessageNotifier.show(message);
    }
}
