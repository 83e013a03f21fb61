package app.framework.runtime.context.provider.api;

/** Gives the app's context to code that has none at hand. */
public interface ContextProvider {
}
