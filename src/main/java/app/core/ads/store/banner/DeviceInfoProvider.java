/*
 * Zero-argument function; each invoke builds a fresh LinkedHashMap, so iteration over the result
 * follows insertion order.
 */
package app.core.ads.store.banner;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

// Supplies an empty map for lazy initialisation.
public final class DeviceInfoProvider extends Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }

    public DeviceInfoProvider() {
        // Arity zero, matching Function0.
        super(0);
    }
}
