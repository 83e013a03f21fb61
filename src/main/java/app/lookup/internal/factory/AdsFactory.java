package app.lookup.internal.factory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ads factory's single instance; its callers only ask that it exists. */
public final class AdsFactory {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<AdsFactory> instance = LazyKt.lazy(AdsFactory::new);

    public static final class Companion {
    }
}
