package app.ads.store;

import app.core.ads.store.banner.BatteryRepository;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u313u5f0u30au5f0u5d7u5d1u308_2;

// Supplies the shared repository for lazy initialisation.
public final class StoreSupplier extends u5d7u313u5f0u30au5f0u5d7u5d1u308_2
        implements u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5d7u35fu5d7u313u5f0u35fu5d7u5f0.u5d7u30au5d1u35fu35f {
    public static final StoreSupplier INSTANCE = new StoreSupplier();

    @Override
    public Object װ̈ח̊̓ח̓ב̊̊() {
        // Returns the repository held by the shared instance, not a new one, so all lazy holders
        // agree.
        return BatteryRepository.INSTANCE.getRepository();
    }

    public StoreSupplier() {
        super(0);
    }
}
