/*
 * Supplies a new Strings, built with a null marker, as a zero-argument Kotlin function; Strings
 * hands the shared INSTANCE to its lazy holder.
 */
package app.cache.store.service.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStoreFactory extends Lambda
        implements Function0 {
    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    @Override
    public Object invoke() {
        return new Strings(null);
    }

    public DefaultStoreFactory() {
        super(0);
    }
}
