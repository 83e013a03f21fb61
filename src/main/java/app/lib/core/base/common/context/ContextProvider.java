package app.lib.core.base.common.context;

/** What provides the application to the image rows (see ContextProviderImpl). */
public interface ContextProvider {
}
