/*
 * Shows the given message as a short toast, using the Application taken from a shared context
 * holder supplied by a lazy provider.
 */
package app.core.ui.toast.display;

import android.app.Application;
import android.widget.Toast;

import app.PageSource.ui.ui.ui.display.ContextHolder;
import app.PageSource.ui.ui.ui.toast.Lazy;

public final class ItemViewHolder {

    public static final void showToast(String msg) {
        // Both casts throw ClassCastException if the provider is not a ContextHolder or its stored
        // context is not an Application.
        Application app = (Application) ((ContextHolder) Lazy.contextProvider).context.get();

        Toast toast = Toast.makeText(app, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

}
