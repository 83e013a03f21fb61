package app.cache.core.store.entry.pages.util.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** The torch of the tools grid: switched through the camera service's torch mode. */
public final class Logger2 {
    public static CameraManager cameraManager;
    /** Whether the torch is on. */
    public static boolean active;

    private Logger2() {
    }

    public static void start() throws CameraAccessException {
        setTorch(true);
    }

    public static void stop() throws CameraAccessException {
        setTorch(false);
    }

    /** Turns the torch off if it is on. */
    public static void dismissAll() {
        if (!active) {
            return;
        }
        try {
            setTorch(false);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private static void setTorch(boolean on) throws CameraAccessException {
        String[] ids = cameraManager.getCameraIdList();
        if (ids.length == 0) {
            return;
        }
        cameraManager.setTorchMode(ids[0], on);
        active = on;
    }
}
