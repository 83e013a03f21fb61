package app.data.device;

import app.root.detect.RootDetector;

/** Device checks under this name: whether the device is rooted (the app's RootDetector). */
public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public final boolean isRooted() {
        return RootDetector.INSTANCE.isRooted();
    }
}
