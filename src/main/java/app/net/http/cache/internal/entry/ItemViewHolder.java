/*
 * Holds two OkHttp interceptors, one for responses and one for requests, plus shared static state.
 * flagAction runs the request first, then checks the connectivity of the static appContext. If the
 * device has no connection, it rewrites a header on the response. Lazy adds a header to each
 * outgoing request; the static lazyEntry instance is built once, when the class loads, from the
 * platform SDK level.
 */
package app.net.http.cache.internal.entry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.net.http.core.ArgsHolder;
import app.util.internal.strings.Strings;
import app.util.text.codec.strings.StringDecoder;

import support.core.content.SystemServices;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ItemViewHolder {
    /**
     * flagAction reads this on every call, so it must be set before any request runs; if it is
     * null, getSystemService throws a NullPointerException.
     */
    public static Context appContext;

    /** Without an active connection, sets a header with a 28-day value (in seconds) on the network response. */
    public static final Interceptor flagAction = new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain value) throws IOException {

            // The network call always happens first; only the returned response is changed, never
            // the request.
            Response networkResponse = value.proceed(value.request());
            Context context = appContext;

            // Looks up the connectivity service, by name on older platforms.
            int sdk = Build.VERSION.SDK_INT;
            Object systemService;
            if (sdk >= 23) {
                systemService = context.getSystemService(ConnectivityManager.class);
            } else {
                String serviceName;
                if (sdk >= 23) {
                    serviceName = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    serviceName = SystemServices.LegacyNames.SERVICES.get(ConnectivityManager.class);
                }
                systemService = serviceName != null ? context.getSystemService(serviceName) : null;
            }
            ConnectivityManager cm = (ConnectivityManager) systemService;
            // A missing manager and a missing active network both count as disconnected.
            NetworkInfo networkInfo = cm != null ? cm.getActiveNetworkInfo() : null;

            if (networkInfo != null && networkInfo.isConnected()) {
                return networkResponse;
            }

            // 28 days times 86,400 seconds per day gives 2,419,200.
            long durationSeconds = TimeUnit.DAYS.toSeconds(28L);
            String headerName = StringDecoder.decode(new byte[]{}, 104);
            // The header value is the decoded prefix with the seconds count appended as decimal
            // digits.
            String headerValue = NativeStringDecoder.decode(new byte[]{}, 255)
                    + durationSeconds;
            // header() replaces any existing header of the same name instead of adding a second
            // one.
            return networkResponse.newBuilder().header(headerName, headerValue).build();
        }
    };


    /** Request interceptor that sets a header whose value includes the SDK level. */
    public static final Lazy lazyEntry;

    static {
        // The text is the decoded prefix followed by the SDK level, for example the prefix then 30
        // on API 30. It is then passed with the builder to Strings.appendDecoded.
        StringBuilder builder = new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[]{}, 14)).append(Build.VERSION.SDK_INT);
        String headerValue = Strings.appendDecoded(new byte[]{}, 239, builder);
        lazyEntry = new Lazy(headerValue);
        StringDecoder.decode(new byte[]{}, 64);
    }

    /**
     * Both fields start as the same string and are public, so assigning value changes the header
     * on later requests.
     */
    public static class Lazy implements Interceptor {

        public String value;
        public String key;

        private Lazy(String key) {
            this.key = key;
            this.value = key;
        }

        @Override
        public Response intercept(Interceptor.Chain value) throws IOException {
            Request originalRequest = value.request();

            String headerValue = this.value;
            // A null or empty value sends the original request through untouched.
            if (TextUtils.isEmpty(headerValue)) {
                return value.proceed(originalRequest);
            }

            Request.Builder builder = new Request.Builder(originalRequest);
            // addHeader appends, so any header of the same name already on the request is kept.
            builder.addHeader(StringDecoder.decode(new byte[]{}, 6), headerValue);
            builder.method(originalRequest.method(), originalRequest.body());
            Request updatedRequest = builder.build();
            return value.proceed(updatedRequest);
        }
    }

    public static boolean enabled = false;
    public static ArgsHolder[] holders = new ArgsHolder[4];
}
