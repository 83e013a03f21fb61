package app.ui.widget.panel.converter.settings.Strings.text;

/** The days-countdown state: its events, each a label and the time it counts down to. */
public final class CountdownState {

    private CountdownState() {
    }

    /** One countdown event, shown by text.content.support.view.SettingsHolder. */
    public static class Entry {
        public final String label;
        public final long time;

        public Entry(String label, long time) {
            this.label = label;
            this.time = time;
        }
    }
}
