package app.battery.device.system.toggle;

import android.content.ContentResolver;

import app.core.common.base.logging.core.api.AppLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Whether the device's automatic account sync is on, and the controller that turns it off. */
public final class DeviceToggleManager {
    public static final DeviceToggleManager INSTANCE = new DeviceToggleManager();
    public static final Lazy<DeviceToggleController> controller = LazyKt.lazy(DeviceToggleController::new);
    private final AppLogger logger = new AppLogger("DeviceToggleManager");

    private DeviceToggleManager() {
    }

    public boolean isActive() {
        return ContentResolver.getMasterSyncAutomatically();
    }

    public AppLogger getLogger() {
        return logger;
    }
}
