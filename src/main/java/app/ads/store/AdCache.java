package app.ads.store;

import app.core.ads.store.banner.BatteryRepository;
import app.core.ads.store.banner.PageRepository;

public abstract class AdCache {
    /**
     * The supplier returns one shared repository, so all caches share it.
     */
    public final u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5f0u5f0u5f0u30au5d1 binder = u5d1u35fu5d1u313u308u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f.ב̊ח̓̈װ̈̓̈ב(StoreSupplier.INSTANCE);

    // A cached page counts as valid for three minutes.
    public final boolean isValid(int i) {
        PageRepository page = getRepository().getPage(i);
        // 180000 ms is three minutes; a missing page is never valid.
        return page != null && System.currentTimeMillis() - page.timestamp < 180000;
    }

    public final BatteryRepository getRepository() {
        return (BatteryRepository) binder.getValue();
    }
}
