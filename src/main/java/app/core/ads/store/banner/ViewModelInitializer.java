/*
 * Zero-argument function whose every invoke constructs a new BatteryRepository, unlike
 * StoreSupplier, which returns the repository obtained from BatteryRepository.INSTANCE.
 */
package app.core.ads.store.banner;

import kotlin.jvm.internal.Lambda;

// Supplies a new repository for lazy initialisation.
public final class ViewModelInitializer extends Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public Object invoke() {
        return new BatteryRepository();
    }

    public ViewModelInitializer() {
        // Arity zero for Function0.
        super(0);
    }
}
