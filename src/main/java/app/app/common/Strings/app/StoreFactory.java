/*
 * Creates a new Lazy on each invoke; Lazy.STORE wraps it in a synchronized lazy so it runs once.
 */
package app.app.common.Strings.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object invoke() {
        return new Lazy();
    }

    public StoreFactory() {
        super(0);
    }
}
