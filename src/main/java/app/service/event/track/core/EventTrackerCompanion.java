package app.service.event.track.core;

/** EventTracker's companion. */
public final class EventTrackerCompanion {
}
