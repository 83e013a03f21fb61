package app.dashboard.topics;

/**
 * A row's icon (drawable resource in state) and title, as the icon-and-label bindings read them.
 */
public class ItemState {
    public final int state;
    public final String title;

    public ItemState(int state, String title) {
        this.state = state;
        this.title = title;
    }
}
