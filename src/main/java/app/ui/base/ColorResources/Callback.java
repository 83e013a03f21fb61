package app.ui.base.ColorResources;

/** A callback handed one value (HostScreen's event handler). */
public interface Callback {
    void handle(Object value);
}
