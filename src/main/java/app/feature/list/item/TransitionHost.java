package app.feature.list.item;

import app.feature.list.logging.LogHub;

/**
 * A host of the launch steps that the ad callback (AdConfig) reports to: its root log takes the
 * ad answers.
 */
public abstract class TransitionHost extends ActivityHolder {

    /** Read by the steps' helpers to load this class before they use it. */
    public static int ID;

    public final LogHub.Logger getRoot() {
        return LogHub.INSTANCE.getLogger();
    }
}
