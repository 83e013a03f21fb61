package app.lookup.internal.config;

/** The banner provider to show (ads.SettingsHolder.showBanner picks the widget by position); named by each branch's widget. */
public enum ContextHolder {
    DEFAULT_BANNER,
    ALTERNATE_BANNER,
    EXTRA_BANNER
}
