package app.jobs.runner.impl.video;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

/**
 * Video frame release helper: keeps the display's frame interval and the adjusted interval (80% of
 * it) that frames are released by, read again whenever the default display changes. Both stay at
 * Long.MIN_VALUE + 1 while unknown.
 */
public final class ClassRef {
    public long frameIntervalNs = -0x7fffffffffffffffL;
    public long adjustedIntervalNs = -0x7fffffffffffffffL;
    public final DisplayWatcher displayWatcher;

    public ClassRef(Context context) {
        displayWatcher = context == null ? null : new DisplayWatcher(context);
    }

    /** Starts following the display; the current display is read at once. */
    public void onStarted() {
        if (displayWatcher != null) {
            displayWatcher.register(new SettingsHolder(this));
        }
    }

    public void onStopped() {
        if (displayWatcher != null) {
            displayWatcher.unregister();
        }
    }

    /** Tells its listener the default display now and each time that display changes. */
    public static final class DisplayWatcher implements DisplayManager.DisplayListener {

        public interface Listener {
            void onDisplayChanged(Display display);
        }

        private final DisplayManager displayManager;
        private Listener listener;

        public DisplayWatcher(Context context) {
            displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        }

        public void register(Listener listener) {
            this.listener = listener;
            if (displayManager != null) {
                displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
            }
            listener.onDisplayChanged(defaultDisplay());
        }

        public void unregister() {
            if (displayManager != null) {
                displayManager.unregisterDisplayListener(this);
            }
            listener = null;
        }

        private Display defaultDisplay() {
            return displayManager == null ? null : displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        }

        @Override
        public void onDisplayChanged(int displayId) {
            if (listener != null && displayId == Display.DEFAULT_DISPLAY) {
                listener.onDisplayChanged(defaultDisplay());
            }
        }

        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }
    }
}
