package app.ads.store.feature.catalog.app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryManagerProvider extends Lambda implements Function0 {

    public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

    @Override
    public Object invoke() {
        return CollectionsKt.arrayListOf(new AdConfig[]{new AdConfig(10, 10),
                new AdConfig(9, 1),
                new AdConfig(8, 2),
                new AdConfig(7, 22)});
    }

    public BatteryManagerProvider() {
        super(0);
    }
}
