package app.core.ui.view.toast.context;

/** Gives the app's context; ContextHolder is the one kind there is. */
public interface ContextProvider {
}
