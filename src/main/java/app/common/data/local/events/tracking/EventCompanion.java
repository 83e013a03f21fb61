package app.common.data.local.events.tracking;

/** The companion of the ad event tracker (AlternateProvider). */
public final class EventCompanion {
    EventCompanion() {
    }
}
