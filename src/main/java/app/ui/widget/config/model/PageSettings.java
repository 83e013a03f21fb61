package app.ui.widget.config.model;

/** The settings of one page of the config summary: when it was last updated (ms). */
public final class PageSettings {
    public long lastUpdated;
}
