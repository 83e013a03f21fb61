package app.ui.layout.grid;

/**
 * The video grid's position: its next-button (DataBinderMapper) moves it on by one.
 */
public class NetworkHelper2 {
    public static final Companion holder = new Companion();

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
