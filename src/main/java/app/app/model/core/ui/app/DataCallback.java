package app.app.model.core.ui.app;

/** A delivered value for the home animation: the level (index) that picks the animation. */
public class DataCallback {
    public final int index;

    public DataCallback(int index) {
        this.index = index;
    }
}
