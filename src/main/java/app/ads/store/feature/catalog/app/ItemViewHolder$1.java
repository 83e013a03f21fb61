/*
 * Returns the shared SettingsHolder taken from its static lazy holder. ItemViewHolder uses it as
 * the factory for its per-instance pageLazy.
 */
package app.ads.store.feature.catalog.app;

import app.ads.store.core.core.app.SettingsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewHolder$1 extends Lambda implements Function0 {

    public static final ItemViewHolder$1 INSTANCE = new ItemViewHolder$1();

    @Override
    public Object invoke() {
        return (SettingsHolder) SettingsHolder.lazyHolder.getValue();
    }

    public ItemViewHolder$1() {
        super(0);
    }
}
