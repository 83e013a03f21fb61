/*
 * Holds one process-wide AdProvider in an AtomicReference, so the first registration wins and
 * later ones are ignored.
 */
package app.ads.provider;

import java.util.concurrent.atomic.AtomicReference;

import app.util.text.codec.internal.StringDecoder;
import runtime.platform.checks.ParameterChecks;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = null;
    public static final AtomicReference<AdProvider> provider = new AtomicReference<>();

    /**
     * Rejects a null provider, then uses compareAndSet so that only a call made while the slot is
     * still empty returns true. Any later call returns false and keeps the first provider.
     */
    public static final boolean register(AdProvider provider) {
        ParameterChecks.requireParameter(provider, StringDecoder.decode(new byte[]{}, 142));
        return ProviderHolder.provider.compareAndSet(null, provider);
    }
}
