package app.PageFormatter.AdProvider.core;

import java.util.Map;

import app.stats.event.core.EventReporter;

/** Reports a named event with its parameters (to the app's event report). */
public final class ConfigSeeder {

    private ConfigSeeder() {
    }

    public static void apply(String name, Map<?, ?> params) {
        EventReporter.report(name, params);
    }
}
