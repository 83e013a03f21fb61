package app.battery.device.system.toggle;

import android.content.ContentResolver;

/** Turns the device's automatic account sync off. */
public final class DeviceToggleController {
    public void apply() {
        ContentResolver.setMasterSyncAutomatically(false);
    }
}
