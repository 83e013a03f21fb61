package app.core.common.base.support.bootstrap;

/** Gives the running application to the parts that need a context. */
public interface ContextProvider {
}
