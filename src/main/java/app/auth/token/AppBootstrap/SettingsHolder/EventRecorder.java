/*
 * Contract for recording a named event, either alone or with string key-value details.
 */
package app.auth.token.AppBootstrap.SettingsHolder;

import java.util.Map;

public interface EventRecorder {
    void record(String x);

    void record(String x, Map<String, String> y);
}
