/*
 * Reaches the application's Resources through the ContextProvider stored in ContextRegistry.
 * Companion.resources returns those Resources, and dp converts a density-independent value to
 * whole pixels. Both call Checks.throwUninitialized if no provider has been registered yet. Both
 * cast the provider to DefaultContextProvider and read the context held by its contextReference.
 */
package app.util;

import android.content.res.Resources;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;

import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.strings.codec.core.impl.StringDecoder;

public final class ResourceUtils {

    public static final Companion Companion = new Companion();

    /** The companion's reads: the application's resources. */
    public static final class Companion {

        public final Resources resources() {
            ContextProvider holder = ContextRegistry.contextProvider;
            if (holder == null) {
                Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 89));
                throw null;
            }
            return ((DefaultContextProvider) holder).contextReference.get().getResources();
        }
    }

    public static final int dp(float value) {
        ContextProvider holder = ContextRegistry.contextProvider;
        if (holder == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        Resources resources = ((DefaultContextProvider) holder).contextReference.get().getResources();
        Checks.checkNotNullExpressionValue(resources, NativeStringDecoder.decode(new byte[]{}, 0));
        float density = value * resources.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10 dp at density 2.625 gives 26.25, which becomes 26.75 and then 26.
        return (int) (density + 0.5f);
    }
}
