package app.PageSource.ui.ui.ui.toast;

import app.PageSource.ui.ui.ui.display.ContextHolder;
import app.internal.data.io.AppHolder;

/** The application's context provider that the toast helpers read, taken when first used. */
public final class Lazy {
    public static Object contextProvider = new ContextHolder(AppHolder.application);

    private Lazy() {
    }
}
