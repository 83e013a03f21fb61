package app.ui.web.page.common.state;

/**
 * A loading state of the web progress binding that carries a value (the
 * progress), is empty when it has none, and says whether loading is done.
 */
public class LoadState {
    public final Object value;
    private final boolean ready;

    public LoadState(Object value, boolean ready) {
        this.value = value;
        this.ready = ready;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public boolean isReady() {
        return ready;
    }
}
