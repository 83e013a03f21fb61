package app.ui.shared.tracking.holder;

import app.ui.analytics.tracking.core.EventTracker;

import kotlin.Lazy;

/** The analytics tracker as the screen2 handlers reach it: the app's EventTracker. */
public final class UiHolder {
    public static final Holder holder = new Holder();
    public static final Lazy<EventTracker> tracker = EventTracker.instance;

    private UiHolder() {
    }
}
