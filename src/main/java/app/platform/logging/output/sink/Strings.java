package app.platform.logging.output.sink;

import java.util.concurrent.atomic.AtomicReference;

import app.auth.token.diagnostics.app.LogSettings;

/** The diagnostics log's settings (LogSettings.settings) under this name: its sink takes the lines. */
public final class Strings {

    public static final AtomicReference<LogSettings> executor = LogSettings.settings;

    private Strings() {
    }
}
