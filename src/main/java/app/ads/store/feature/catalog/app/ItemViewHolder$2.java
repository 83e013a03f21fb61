/*
 * Builds a fresh ItemViewHolder. ItemViewHolder's static settingsProvider wraps it, so creation is
 * deferred until that lazy value is first read.
 */
package app.ads.store.feature.catalog.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewHolder$2 extends Lambda implements Function0 {

    public static final ItemViewHolder$2 INSTANCE = new ItemViewHolder$2();

    @Override
    public Object invoke() {
        return new ItemViewHolder();
    }

    public ItemViewHolder$2() {
        super(0);
    }
}
