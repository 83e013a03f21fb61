package app.feature.badge.core.provider.lazy;

/** The value that Lazy's IMMEDIATE step supplies. */
public final class LazyTarget {

    public static final LazyTarget INSTANCE = new LazyTarget();

    private LazyTarget() {
    }
}
