package app.foundation.kit.base.context.holder;

import app.foundation.kit.base.context.provider.ContextProvider;

/** The context provider, set when the Application starts (a lateinit: read before that, it fails). */
public final class Config {
    public static ContextProvider value;

    private Config() {
    }
}
