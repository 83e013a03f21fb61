/*
 * Supplies one shared one-argument callback that reads its argument as a Number, discards the int
 * and returns Unit; non-Number arguments throw ClassCastException.
 */
package app.cache.core.store.entry.pages.Strings.util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageCache extends Lambda implements Function1 {
    public static final PageCache INSTANCE = new PageCache();

    public PageCache() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
