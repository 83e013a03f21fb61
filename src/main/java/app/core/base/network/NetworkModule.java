package app.core.base.network;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.Response;

/** What the network clients share: one dispatcher (request queue and threads) and their interceptors. */
public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();

    public static final Lazy<Dispatcher> dispatcherLazy = LazyKt.lazy(Dispatcher::new);

    private NetworkModule() {
    }

    /** The network interceptor added while AppConfig's flag is off; it passes each call on. */
    public static final class LayoutIdLookup implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    }

    /** Sends each request with the client's user agent. */
    public static final class Header implements Interceptor {
        public final String userAgent;

        public Header(String userAgent) {
            this.userAgent = userAgent;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
        }
    }
}
