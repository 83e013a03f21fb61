/*
 * Returns a new, empty mutable list of integers. DataBinderMapper appends these numbers after the
 * default ids, so no extra ids are added.
 */
package app.ads.store.feature.catalog.app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListenerBinder extends Lambda implements Function0 {

    public static final ListenerBinder INSTANCE = new ListenerBinder();

    @Override
    public Object invoke() {
        return CollectionsKt.arrayListOf(new Integer[]{});
    }

    public ListenerBinder() {
        super(0);
    }
}
