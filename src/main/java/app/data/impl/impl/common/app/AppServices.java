package app.data.impl.impl.common.app;

import android.util.Log;

import org.greenrobot.eventbus.EventBus;

/** The app's shared services: a message poster and a logger. */
public final class AppServices {

    private static final AppServices INSTANCE = new AppServices();

    public final Logger logger = new Logger();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    /** Posts the message to the app's event bus. */
    public static void post(String message) {
        EventBus.getDefault().post(message);
    }

    public static final class Logger {
        public final void log(String tag, String message, Throwable error) {
            Log.d(tag, message, error);
        }
    }
}
