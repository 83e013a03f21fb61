package app.app.data.util.core.app;

/** A value the banner page observes: the state it carries (see AlternateProvider, ApiItemsMarker). */
public final class DataCallback {

    public final Object state;

    public DataCallback(Object state) {
        this.state = state;
    }
}
