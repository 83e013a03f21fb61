package app.data.remote.http.common.config;

import android.content.Context;

import app.config.debug.flags.LogSwitch;
import app.internal.data.io.AppHolder;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The HTTP module's settings: the application context (for the response cache), the app's request
 * interceptor, whether request logging is on (in debuggable builds), and the slot of the shared client.
 */
public final class NetworkConfig {
    public static final OkHttpClient[] clients = new OkHttpClient[1];

    public static Context context = AppHolder.appContext;

    /** The app's request interceptor: it hands each request on as it is. */
    public static Interceptor interceptor = chain -> chain.proceed(chain.request());

    public static boolean enabled = LogSwitch.INSTANCE.getEnabled();

    private NetworkConfig() {
    }
}
