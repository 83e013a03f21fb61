package app.data.core.main.model.json.adapters;

/**
 * The serializer GsonStoreFactory hands to each AppLogger it builds; its one caller only creates it.
 */
public final class Serializer {
}
