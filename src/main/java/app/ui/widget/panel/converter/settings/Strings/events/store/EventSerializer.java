package app.ui.widget.panel.converter.settings.Strings.events.store;

import com.google.gson.Gson;

import app.ui.widget.panel.converter.settings.Strings.events.model.EventHolder;

/** Turns a chosen event into the JSON text that is stored for it. */
public final class EventSerializer {
    public static final EventSerializer INSTANCE = new EventSerializer();

    private EventSerializer() {
    }

    public static String serialize(EventHolder event) {
        return new Gson().toJson(event);
    }
}
