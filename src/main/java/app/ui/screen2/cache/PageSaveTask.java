/*
 * Factory for ItemViewHolder's lazy singleton; when invoked, it builds the holder through the
 * marker constructor.
 */
package app.ui.screen2.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class PageSaveTask extends Lambda implements Function0 {
    public static final PageSaveTask INSTANCE = new PageSaveTask();

    public PageSaveTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemViewHolder((DefaultConstructorMarker) null);
    }
}
