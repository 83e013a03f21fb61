package app.framework.ui.kit.core.context;

/** What provides the application to the list rows (see WeakContextProvider). */
public interface ContextProvider {
}
