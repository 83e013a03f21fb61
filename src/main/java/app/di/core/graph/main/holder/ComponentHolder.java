package app.di.core.graph.main.holder;

import app.di.core.graph.main.component.AppComponent;
import app.di.core.graph.main.component.AppComponentImpl;
import app.internal.data.io.AppHolder;

/** Holds the application's component; its Application is the one the App keeps in AppHolder. */
public final class ComponentHolder {
    public static AppComponent component = new AppComponentImpl(() -> AppHolder.application);

    private ComponentHolder() {
    }
}
