package support.base.core.task;

/** A pending result of type T, as the route provider's load hands it out. */
public interface AppBootstrap<T> {
}
