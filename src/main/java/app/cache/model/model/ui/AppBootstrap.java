package app.cache.model.model.ui;

import app.cache.model.bootstrap.app.Holder;
import app.cache.store.bootstrap.common.model.store.PermissionStore;

/**
 * A named step whose holder points at the step it hands over to (BatteryRepository reports the
 * change from this name to the holder's).
 */
public class AppBootstrap {
    public String name;
    public Holder holder;

    /** The result callback's cases by PermissionStore constant (none is named in this part). */
    public static final class WhenMappings {
        public static final int[] STATUS_MAPPING = new int[PermissionStore.values().length];

        private WhenMappings() {
        }
    }
}
