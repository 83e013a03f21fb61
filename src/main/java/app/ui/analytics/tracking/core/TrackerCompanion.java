package app.ui.analytics.tracking.core;

/** Companion of Tracker (its shared instance is Tracker.instance). */
public final class TrackerCompanion {
}
