package app.cache.core.store.entry.pages.strings.codec.strings;

import ColorResources.ui.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the holder that publishes the records of the current month (Checks.itemsHolder()). */
public final class ItemSource extends Lambda implements Function0 {
    public static final ItemSource INSTANCE = new ItemSource();

    public ItemSource() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Continuation();
    }
}
