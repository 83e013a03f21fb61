package app.adapters.bindings.bindings.app;

import android.view.View;

/**
 * Binding adapters for view state that the generated bindings call.
 */
public final class bindings {

    private bindings() {
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
