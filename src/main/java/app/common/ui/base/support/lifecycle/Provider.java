package app.common.ui.base.support.lifecycle;

import app.common.ui.base.support.ref.ApplicationRef;
import app.common.ui.base.support.ref.ContextRef;
import app.internal.data.io.AppHolder;

/** The application context for code that has none at hand: the running Application. */
public final class Provider {
    public static final ContextRef contextRef = new ApplicationRef(AppHolder.application);

    private Provider() {
    }
}
