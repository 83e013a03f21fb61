package base.ui.widget.callback;

/** A callback with one value (the toolbar reports which of its icons was clicked). */
public interface SettingsHolder<T> {
    void invoke(T value);
}
