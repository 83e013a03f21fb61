package app.main.common.log.event;

import java.util.Map;

import app.auth.token.AppBootstrap.SettingsHolder.SettingsHolder;

/** Logs an event with its parameters to the app's event recorder (SettingsHolder.holder). */
public final class Logger2 {

    private Logger2() {
    }

    public static void logEvent(String name, Map<String, String> params) {
        SettingsHolder.holder.getValue().record(name, params);
    }
}
