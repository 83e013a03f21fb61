package app.config;

import app.app.common.Constants;

/** Flags that the screen hosts read while they set up their windows: Constants.FLAGS under this name. */
public final class Config {
    public static final int DEFAULT_FLAGS = Constants.FLAGS;

    private Config() {
    }
}
