package app.core.base.lifecycle.api;

/** The order in which start-up modules are set up. */
public enum LifecyclePriority {
    DEFAULT(0);

    public final int value;

    LifecyclePriority(int value) {
        this.value = value;
    }
}
