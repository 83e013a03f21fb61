/*
 * Returns a new list of four fixed Lazy entries on each call. DataBinderMapper reads it through a
 * lazy value, and the order here sets the order of the first four ids.
 */
package app.ads.store.feature.catalog.app;

import app.ads.store.core.core.app.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryManagerProvider extends Lambda implements Function0 {

    public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

    @Override
    public Object invoke() {
        return CollectionsKt.arrayListOf(new Lazy[]{new Lazy(10, 10),
                new Lazy(9, 1),
                new Lazy(8, 2),
                new Lazy(7, 22)});
    }

    public BatteryManagerProvider() {
        super(0);
    }
}
