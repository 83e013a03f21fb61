package app.core.panel.data;

/** The animation a screen gives the widget's working phase: its raw resource id and image folder. */
public final class DataBinder {
    public final int id;
    public final String model;

    public DataBinder(int id, String model) {
        this.id = id;
        this.model = model;
    }
}
