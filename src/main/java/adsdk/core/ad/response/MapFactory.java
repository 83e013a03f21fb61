/*
 * Returns a new empty HashMap on each invoke, serving as the factory behind ContextVerifier's map
 * holder.
 */
package adsdk.core.ad.response;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda implements Function0 {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public Object invoke() {
        return new HashMap<>();
    }

    public MapFactory() {
        // Arity zero matches Function0's no-argument invoke.
        super(0);
    }
}
