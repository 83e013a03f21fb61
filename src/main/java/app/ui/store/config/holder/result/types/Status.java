package app.ui.store.config.holder.result.types;

/** The state of a full-screen page launch. */
public enum Status {
    OPEN, DENIED
}
