package app.ui.widget.panel.converter.settings.Strings.events.state;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.panel.converter.settings.Strings.events.model.EventHolder;

/** The event-select session's state: the events chosen so far and whether the session shows. */
public final class SessionState {
    private final List<EventHolder> events = new ArrayList<>();
    public boolean visible;

    public List<EventHolder> get() {
        return events;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
