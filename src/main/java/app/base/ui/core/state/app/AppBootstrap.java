package app.base.ui.core.state.app;

/** Gives the running Application; AppBootstrapImpl is the one kind there is. */
public interface AppBootstrap {
}
