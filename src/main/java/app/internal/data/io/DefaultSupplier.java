/*
 * Supplies the value for Checks.LAZY_DEFAULT. Each invoke call constructs a new prefs
 * ItemViewHolder, and the shared INSTANCE is the object handed to the lazy wrapper.
 */
package app.internal.data.io;

/**
 * MapSupplier 的普通实现。
 */
public final class DefaultSupplier
        extends NetworkHelper.Objects2.Lazy.LazyBase
        implements NetworkHelper.Objects2.SettingsHolder.MapSupplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new app.internal.data.io.prefs.ItemViewHolder();
    }
}
