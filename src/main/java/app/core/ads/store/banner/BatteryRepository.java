package app.core.ads.store.banner;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * In-memory store of cached ad pages by slot id. INSTANCE holds the one shared repository that the
 * ad caches read.
 */
public final class BatteryRepository {
    public static final BatteryRepository INSTANCE = new BatteryRepository();

    public final Lazy repository = LazyKt.lazy(ViewModelInitializer.INSTANCE);
    public final Lazy pages = LazyKt.lazy(DeviceInfoProvider.INSTANCE);

    public final BatteryRepository getRepository() {
        return (BatteryRepository) repository.getValue();
    }

    public final PageRepository getPage(int id) {
        return ((Map<Integer, PageRepository>) pages.getValue()).get(id);
    }
}
