package app.view.adapter.item.module.constant;

import app.internal.data.io.AppHolder;
import app.view.adapter.item.module.context.ContextHolder;
import app.view.adapter.item.module.context.ContextHolderImpl;

/** Holds the component; its Application is the one the App keeps in AppHolder. */
public final class Lazy {
    public static ContextHolder application = new ContextHolderImpl(() -> AppHolder.application);

    private Lazy() {
    }
}
