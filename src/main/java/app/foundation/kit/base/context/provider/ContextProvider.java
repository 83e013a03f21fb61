package app.foundation.kit.base.context.provider;

/** Gives the application context to code that has none at hand. */
public interface ContextProvider {
}
