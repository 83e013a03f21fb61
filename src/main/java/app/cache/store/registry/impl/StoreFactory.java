/*
 * Acts as the no-argument function that builds a fresh Lazy through its marker constructor, and
 * Lazy.FACTORY uses INSTANCE as its source.
 */
package app.cache.store.registry.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object invoke() {
        return new Lazy(null);
    }

    public StoreFactory() {
        super(0);
    }
}
