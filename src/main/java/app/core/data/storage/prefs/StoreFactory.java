/*
 * Zero-argument initializer passed to Settings.LAZY; each invoke() builds a new Settings, which
 * the Lazy then keeps.
 */
package app.core.data.storage.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object invoke() {
        return new Settings();
    }

    public StoreFactory() {
        super(0);
    }
}
