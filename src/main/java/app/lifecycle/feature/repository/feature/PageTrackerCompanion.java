package app.lifecycle.feature.repository.feature;

/** Companion of PageTracker. */
public final class PageTrackerCompanion {
}
