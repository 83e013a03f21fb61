package app.feature.ads.routing.provider;

/**
 * The two ad providers a deep link may name in its second path segment (matched against name).
 * Each is known by its constant's name.
 */
public enum AdProvider {
    FIRST,
    SECOND;

    public final String name = name();
}
