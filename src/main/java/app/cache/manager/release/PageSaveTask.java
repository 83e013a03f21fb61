/*
 * Supplies the factory for ItemViewHolder's synchronized lazy, so it runs at most once.
 */
package app.cache.manager.release;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the single ItemViewHolder handed out by ItemViewHolder.Companion.
public final class PageSaveTask extends Lambda implements Function0 {
    public static final PageSaveTask INSTANCE = new PageSaveTask();

    public PageSaveTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Leaves the cache unset until initialize is called.
        return new ItemViewHolder();
    }
}
