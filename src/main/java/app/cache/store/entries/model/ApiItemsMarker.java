package app.cache.store.entries.model;

/** The items bound to the web page layout. */
public class ApiItemsMarker {
}
