package app.arch.base.model.core.state.common;

import app.asset.loader.StateHolder;

/**
 * Base of the loader's shared state: whether it is enabled, and the one shared instance that
 * callers reach through Companion.get().
 */
public class Decoder {
    public static final Companion Companion = new Companion();

    public Boolean enabled;

    public static final class Companion {
        private StateHolder instance;

        public synchronized StateHolder get() {
            if (instance == null) {
                instance = new StateHolder();
            }
            return instance;
        }
    }
}
