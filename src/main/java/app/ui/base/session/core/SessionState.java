package app.ui.base.session.core;

/** A host that holds a session's view model; getInstance gives it. */
public interface SessionState {
    Object getInstance();
}
