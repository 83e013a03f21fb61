package app.ui.widget.panel.converter.settings.Strings.events.model;

import app.ui.widget.panel.converter.settings.Strings.text.CountdownState;

/** A chosen countdown event: the days-countdown entry (name and time) under this name. */
public class EventHolder extends CountdownState.Entry {
    public EventHolder(String name, long time) {
        super(name, time);
    }
}
