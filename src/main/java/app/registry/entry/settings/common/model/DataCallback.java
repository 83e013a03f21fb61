package app.registry.entry.settings.common.model;

/**
 * A page's result as the full-screen host gets it. Only LOADED (3), CLOSED (6) and FAILED (7) are
 * told by the code that reads it (the host hides its loading view, or keeps the result and closes);
 * the other constants only hold the ordinals before them.
 */
public final class DataCallback<T> {
    public final Status status;
    public final T data;

    public DataCallback(Status status, T data) {
        this.status = status;
        this.data = data;
    }

    public enum Status {
        NONE, REQUESTED, LOADING, LOADED, SHOWN, CLICKED, CLOSED, FAILED
    }

    @Override
    public String toString() {
        return "DataCallback(" + status + ", " + data + ")";
    }
}
