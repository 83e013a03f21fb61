package app.ui.base.data.model.events;

/** An event handed to a screen's callback: its kind (an enum, read by ordinal). */
public class DataCallback {
    public final Enum<?> kind;

    public DataCallback(Enum<?> kind) {
        this.kind = kind;
    }
}
