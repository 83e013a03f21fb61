package app.common.data.local.prefs.model.event;

/** What happened to an ad. */
public enum AdEventType {
    SHOWN,
    ACTION,
    CLOSED,
    FAILED
}
