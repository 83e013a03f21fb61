package app.ui.home.state;

import app.tabs.badge.common.BadgeSupport;

/** The content SDK's state (BadgeSupport) under this name. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public boolean isReady() {
        return BadgeSupport.INSTANCE.isSupported();
    }
}
