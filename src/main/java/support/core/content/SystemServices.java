package support.core.content;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;
import java.util.Map;

/** The system-service names by service class, for platforms without getSystemServiceName (as ContextCompat keeps them). */
public final class SystemServices {

    private SystemServices() {
    }

    public static final class LegacyNames {
        public static final Map<Class<?>, String> SERVICES = new HashMap<>();

        static {
            SERVICES.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        }

        private LegacyNames() {
        }
    }
}
