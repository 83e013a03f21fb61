package app.ui.widget.panel.converter.settings.Strings.events.store;

/** The chosen-events store object; EventSelectHandler only touches its instance. */
public final class EventCache {
    public static final EventCache INSTANCE = new EventCache();

    private EventCache() {
    }
}
