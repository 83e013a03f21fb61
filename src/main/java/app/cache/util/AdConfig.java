/*
 * Holds a lazy value whose Factory, when invoked, wraps the enclosing config in a new
 * ContextHolder.
 */
package app.cache.util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.lazy.Lazies;

public abstract class AdConfig extends ConfigBase {
    public final Lazy lazyHolder = Lazies.lazy(new AdConfig.Factory());

    final class Factory extends Lambda implements Function0 {
        public Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // AdConfig.this passes the outer config, not the Factory.
            return new ContextHolder(AdConfig.this);
        }
    }
}
