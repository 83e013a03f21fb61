package app.core.ui.session.state;

/** The steps of a launch session, in order: loading, loaded, active. */
public enum SessionState {
    LOADING,
    LOADED,
    ACTIVE
}
