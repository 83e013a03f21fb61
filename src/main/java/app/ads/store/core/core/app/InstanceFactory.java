/*
 * Supplies a zero-argument function that builds a new SettingsHolder on every call;
 * SettingsHolder's lazy instance uses it as its initializer.
 */
package app.ads.store.core.core.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InstanceFactory extends Lambda
        implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new SettingsHolder();
    }

    public InstanceFactory() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
