package app.ui.data.logging.event;

/** Analytics' companion (Analytics.holder). */
public final class AnalyticsHolder {
}
