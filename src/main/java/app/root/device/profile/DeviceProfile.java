package app.root.device.profile;

import android.os.Build;

/** The device's profile: its key is the hardware name (Build.HARDWARE) that the root check compares. */
public final class DeviceProfile {
    public static final DeviceProfile INSTANCE = new DeviceProfile();

    private DeviceProfile() {
    }

    public String getKey() {
        return Build.HARDWARE;
    }
}
