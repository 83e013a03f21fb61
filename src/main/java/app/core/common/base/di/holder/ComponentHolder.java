package app.core.common.base.di.holder;

import app.core.common.base.di.component.AppComponent;
import app.core.common.base.di.component.ContextHolder;
import app.internal.data.io.AppHolder;

/** Holds the application's component; its Application is the one the App keeps in AppHolder. */
public final class ComponentHolder {
    public static AppComponent component = new ContextHolder(() -> AppHolder.application);

    private ComponentHolder() {
    }
}
