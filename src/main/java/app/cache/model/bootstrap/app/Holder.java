package app.cache.model.bootstrap.app;

import app.cache.model.model.ui.AppBootstrap;

/** Holds the step that another step hands over to, given when it is made. */
public final class Holder {
    private final AppBootstrap value;

    public Holder(AppBootstrap value) {
        this.value = value;
    }

    public AppBootstrap get() {
        return value;
    }
}
