/*
 * Provides the factory that ItemViewHolder's lazy field calls to build its instance.
 */
package app.storage.internal.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageSaveTask extends Lambda<ItemViewHolder> implements Function0<ItemViewHolder> {
    public static final PageSaveTask INSTANCE = new PageSaveTask();

    @Override
    public ItemViewHolder invoke() {
        return new ItemViewHolder(null);
    }

    public PageSaveTask() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
