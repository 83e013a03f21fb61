package handlers.core.base.api;

/** Receives each data item that arrives. */
public interface Binder {
    void bind(Object data);
}
