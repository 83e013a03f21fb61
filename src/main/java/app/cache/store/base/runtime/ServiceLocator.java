package app.cache.store.base.runtime;

import app.cache.store.util.ComponentRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared services of the app, each made on first use. */
public final class ServiceLocator {

    public static final Companion Companion = new Companion();

    public static final Lazy<ServiceLocator> instance = LazyKt.lazy(ServiceLocator::new);

    public final Lazy<Object> registry = LazyKt.lazy(ComponentRegistry::new);

    public static final class Companion {
    }
}
