package app.cache.util.core.session.client;

import app.di.component.core.log.event.Tracker;

/** The outside SDK's event tracker (Tracker) under this name. */
public final class ClientFactory {

    private ClientFactory() {
    }

    public static Tracker create(String name) {
        return Tracker.of(name);
    }
}
