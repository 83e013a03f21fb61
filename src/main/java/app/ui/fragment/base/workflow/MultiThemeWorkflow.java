package app.ui.fragment.base.workflow;

import java.util.Objects;

/** The check StateObserver runs on a state's message once it is logged: the message must be there. */
public final class MultiThemeWorkflow {

    private MultiThemeWorkflow() {
    }

    public static void check(String message) {
        Objects.requireNonNull(message);
    }
}
