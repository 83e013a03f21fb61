package app.core.kit.android.util.context;

/** Gives the app's context. */
public interface ContextProvider {
}
