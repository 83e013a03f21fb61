package app.main.reference.dashboard.list;

/**
 * A dashboard list entry; the item binding (ApiItemsMarker) holds its Optional form.
 */
public final class Item {
    public static final class Optional {
    }
}
