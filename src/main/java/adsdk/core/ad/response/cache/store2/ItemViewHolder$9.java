/*
 * A no-argument lambda that builds a new PageStore on each call; it captures nothing, so one
 * shared INSTANCE serves all callers.
 */
package adsdk.core.ad.response.cache.store2;

import adsdk.core.ad.response.cache.store2.local.PageStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewHolder$9 extends Lambda
        implements Function0 {
    public static final ItemViewHolder$9 INSTANCE = new ItemViewHolder$9();

    @Override
    public Object invoke() {
        return new PageStore();
    }

    public ItemViewHolder$9() {
        super(0);
    }
}
