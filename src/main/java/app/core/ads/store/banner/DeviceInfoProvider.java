package app.core.ads.store.banner;

import java.util.LinkedHashMap;

import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u313u5f0u30au5f0u5d7u5d1u308_2;

// Supplies an empty map for lazy initialisation.
public final class DeviceInfoProvider extends u5d7u313u5f0u30au5f0u5d7u5d1u308_2
        implements u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5d7u35fu5d7u313u5f0u35fu5d7u5f0.u5d7u30au5d1u35fu35f {
    /**
     * One shared instance, since the supplier holds no state.
     */
    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    @Override
    public Object װ̈ח̊̓ח̓ב̊̊() {
        // Each call builds a new map, so callers never share one; insertion order is kept.
        return new LinkedHashMap();
    }

    public DeviceInfoProvider() {
        super(0);
    }
}
