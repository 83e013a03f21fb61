/*
 * Supplies a fresh ItemViewHolder, built with a null argument, each time the shared instance is
 * invoked.
 */
package app.cache.ui.item.list.store2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewHolder$4 extends Lambda implements Function0 {
    public static final ItemViewHolder$4 INSTANCE = new ItemViewHolder$4();

    public ItemViewHolder$4() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemViewHolder(null);
    }
}
