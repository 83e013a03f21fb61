package app.core.common.util.context.provider;

/** Gives the application. */
public interface ContextProvider {
}
