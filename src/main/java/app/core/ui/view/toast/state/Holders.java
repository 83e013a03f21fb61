package app.core.ui.view.toast.state;

import app.core.ui.view.toast.context.ContextHolder;
import app.core.ui.view.toast.context.ContextProvider;
import app.internal.data.io.AppHolder;

/** The app's context provider, over the Application that the start sets. */
public final class Holders {
    public static ContextProvider contextProvider = new ContextHolder(AppHolder.application);

    private Holders() {
    }
}
