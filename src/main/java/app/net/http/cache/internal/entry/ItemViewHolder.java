package app.net.http.cache.internal.entry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.TimeUnit;

import app.net.http.core.ArgsHolder;
import app.net.http.core.FlagAction;
import app.net.http.core.Handshake;
import app.net.http.core.Headers;
import app.net.http.core.HtmlTextUtils;
import app.net.http.core.Protocol;
import app.net.http.core.Response;
import app.net.http.core.ResponseBody;
import app.net.http.core.internal.connection.Exchange;
import app.util.internal.strings.Strings;
import app.util.text.codec.strings.StringDecoder;

import support.core.content.SystemServices;

public final class ItemViewHolder {
    public static Context appContext;

    /** Without an active connection, sets a header with a 28-day value (in seconds) on the network response. */
    public static final FlagAction flagAction = new FlagAction() {
        @Override
        public Response apply(FlagAction.DataCallback value) {

            Response networkResponse = value.success(value.request());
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
            NetworkInfo networkInfo = cm != null ? cm.getActiveNetworkInfo() : null;

            if (networkInfo != null && networkInfo.isConnected()) {
                return networkResponse;
            }

            long durationSeconds = TimeUnit.DAYS.toSeconds(28L);
            HtmlTextUtils request = networkResponse.request;
            Protocol protocol = networkResponse.protocol;
            int code = networkResponse.code;
            String message = networkResponse.message;
            Handshake handshake = networkResponse.handshake;
            Headers.Builder headersBuilder = networkResponse.headers.newBuilder();
            ResponseBody body = networkResponse.body;
            Response innerNetworkResponse = networkResponse.networkResponse;
            Response cacheResponse = networkResponse.cacheResponse;
            Response priorResponse = networkResponse.priorResponse;
            long sentRequestAtMillis = networkResponse.sentRequestAtMillis;
            long receivedResponseAtMillis = networkResponse.receivedResponseAtMillis;
            Exchange exchange = networkResponse.exchange;
            String headerName = StringDecoder.decode(new byte[]{}, 104);
            String headerValue = NativeStringDecoder.decode(new byte[]{}, 255)
                    + durationSeconds;
            headersBuilder.set(headerName, headerValue);
            if (code < 0) {
                throw new IllegalStateException(Strings.concat("code < 0: ", code));
            }
            if (request == null) {
                throw new IllegalStateException("request == null");
            }
            if (protocol == null) {
                throw new IllegalStateException("protocol == null");
            }
            if (message == null) {
                throw new IllegalStateException("message == null");
            }
            Headers headers = headersBuilder.build();
            return new Response(request, protocol, message, code, handshake, headers, body,
                    innerNetworkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
    };


    /** Request interceptor that sets a header whose value includes the SDK level. */
    public static final Lazy lazyEntry;

    static {
        StringBuilder builder = new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[]{}, 14)).append(Build.VERSION.SDK_INT);
        String headerValue = Strings.appendDecoded(new byte[]{}, 239, builder);
        lazyEntry = new Lazy(headerValue);
        StringDecoder.decode(new byte[]{}, 64);
    }

    public static class Lazy implements FlagAction {

        public String value;
        public String key;

        private Lazy(String key) {
            this.key = key;
            this.value = key;
        }

        @Override
        public Response apply(FlagAction.DataCallback value) {
            HtmlTextUtils originalRequest = value.request();

            String headerValue = this.value;
            if (TextUtils.isEmpty(headerValue)) {
                return value.success(originalRequest);
            }

            HtmlTextUtils.Builder builder = new HtmlTextUtils.Builder(originalRequest);
            builder.addHeader(StringDecoder.decode(new byte[]{}, 6), headerValue);
            builder.method(originalRequest.method, originalRequest.body);
            HtmlTextUtils updatedRequest = builder.build();
            return value.success(updatedRequest);
        }
    }

    public static boolean enabled = false;
    public static ArgsHolder[] holders = new ArgsHolder[4];
}
