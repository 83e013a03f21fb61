package app.platform.common.core.context.provider;

/** Something that provides the app's context. */
public interface ContextProvider {
}
