package app.core.ads.store.banner;

import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u313u5f0u30au5f0u5d7u5d1u308_2;

// Supplies a new repository for lazy initialisation.
public final class ViewModelInitializer extends u5d7u313u5f0u30au5f0u5d7u5d1u308_2
        implements u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5d7u35fu5d7u313u5f0u35fu5d7u5f0.u5d7u30au5d1u35fu35f {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public Object װ̈ח̊̓ח̓ב̊̊() {
        // A new repository per call, separate from the shared one other suppliers return.
        return new BatteryRepository();
    }

    public ViewModelInitializer() {
        super(0);
    }
}
