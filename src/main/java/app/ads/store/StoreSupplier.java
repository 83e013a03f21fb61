/*
 * Zero-argument function that AdCache hands to kotlin.LazyKt.lazy; the first binder.getValue runs
 * invoke and keeps the repository it fetches from BatteryRepository.INSTANCE.
 */
package app.ads.store;

import app.core.ads.store.banner.BatteryRepository;
import kotlin.jvm.internal.Lambda;

// Supplies the shared repository for lazy initialisation.
public final class StoreSupplier extends Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final StoreSupplier INSTANCE = new StoreSupplier();

    @Override
    public Object invoke() {
        return BatteryRepository.INSTANCE.getRepository();
    }

    public StoreSupplier() {
        // Arity zero, matching Function0.
        super(0);
    }
}
