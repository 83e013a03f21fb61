/*
 * Base for ad caches that reach a shared BatteryRepository through a lazily built binder and judge
 * a page's freshness by its timestamp.
 */
package app.ads.store;

import app.core.ads.store.banner.BatteryRepository;
import app.core.ads.store.banner.PageRepository;

public abstract class AdCache {
    public final kotlin.Lazy binder = kotlin.LazyKt.lazy(StoreSupplier.INSTANCE);

    // A cached page counts as valid for three minutes.
    public final boolean isValid(int i) {
        PageRepository page = getRepository().getPage(i);
        // A missing page is never valid.
        return page != null && System.currentTimeMillis() - page.timestamp < 180000;
    }

    public final BatteryRepository getRepository() {
        return (BatteryRepository) binder.getValue();
    }
}
