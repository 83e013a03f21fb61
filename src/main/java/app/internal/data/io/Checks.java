/*
 * Holds a shared Lazy in LAZY_DEFAULT that is built from DefaultSupplier's single instance.
 */
package app.internal.data.io;

import kotlin.Lazy;

/**
 * 懒加载的默认值入口。
 */
public final class Checks {

    public static final Checks INSTANCE = null;

    /**
     * 其值由 {@link DefaultSupplier} 提供。
     */
    public static final Lazy
            LAZY_DEFAULT = ColorUtils.Scope.Scope.ColorResources.Lazy.lazy(DefaultSupplier.INSTANCE);
}
