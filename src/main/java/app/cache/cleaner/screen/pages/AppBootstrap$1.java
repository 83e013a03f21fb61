/*
 * A single shared supplier whose get returns a new, empty ArrayList on every call, which
 * AppBootstrap passes to LazyFactory to back its page list.
 */
package app.cache.cleaner.screen.pages;

import java.util.ArrayList;

import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.functions.MapSupplier;

public final class AppBootstrap$1 extends LazyBase implements MapSupplier {
    public static final AppBootstrap$1 INSTANCE;
    @Override
    public final Object get() {
        return new ArrayList();
    }

    static {
        INSTANCE = new AppBootstrap$1();
    }

    public AppBootstrap$1() {
        super(0);
    }
}
