/*
 * Builds a Retrofit instance on demand and reuses one OkHttpClient kept in slot 0 of
 * NetworkConfig.clients, creating that client on the first call. The client gets an event
 * listener, the shared NetworkConfig interceptor, a disk cache, an optional logging interceptor
 * and fixed timeouts. Retrofit then uses this client as its call factory, with the ApiUrls base
 * URL, an RxJava3 adapter and a Gson converter. Lazy.immediate wraps INSTANCE, so this runs when
 * that lazy is first read.
 */
package app.app.common.Strings.app;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.data.remote.http.common.config.ClientPlugin;
import app.data.remote.http.common.config.NetworkConfig;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;
import app.data.remote.http.common.config.logging.LogPrinter;
import app.data.remote.http.common.log.Logger;
import app.strings.codec.impl.base.StringCodec;

public final class ImmediateStep extends Lambda implements Function0 {
    public static final ImmediateStep INSTANCE = new ImmediateStep();

    @Override
    public Object invoke() {
        // Slot 0 carries the client across invocations, so every Retrofit built here shares one
        // client and its cache.
        OkHttpClient client = NetworkConfig.clients[0];
        // The HTTP client is built once and kept for later calls
        if (client == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // ClientPlugin receives this client's call and connection events.
            clientBuilder.eventListener(new ClientPlugin());
            // The shared interceptor is added first, so it runs before the logging interceptor in
            // the chain.
            clientBuilder.addInterceptor(NetworkConfig.interceptor);
            // The cache directory is a child of the context's cache dir; NetworkConfig.context
            // must already be set when this first runs.
            File file = new File(NetworkConfig.context.getCacheDir(), NativeStringDecoder.decode(new byte[]{-36, -71, -56, -75, -46, -126, -29, 45, 126}, 7));
            // 10 MiB response cache
            clientBuilder.cache(new Cache(file, 10485760L));
            // The logging interceptor is added only when this flag is on, and each branch logs one
            // decoded line.
            if (NetworkConfig.enabled) {
                Logger.log(StringCodec.decode(new byte[]{99, 120, 49, 43, 69, 88, 85, 117, 72, 78, 105, 84, 115, 43, 52, 81, 10}, 3));
                LoggingInterceptor.Builder settings = new LoggingInterceptor.Builder();
                settings.setDebug(true);
                settings.setLevel(Level.BASIC);
                settings.log(4);
                settings.logger(new LogPrinter());
                settings.request(NativeStringDecoder.decode(new byte[]{96, 5, 118, 14, 99, 46, 72}, 73));
                settings.response(NativeStringDecoder.decode(new byte[]{2, 103, 22, 107, 12, 92, 61, -13}, 26));
                String decode = NativeStringDecoder.decode(new byte[]{60, 83, 54, 22, 118, 45, 94, -111, -44, -54}, 90);
                String decode2 = StringCodec.decode(new byte[]{114, 77, 109, 54, 119, 113, 47, 105, 104, 65, 57, 72, 84, 104, 51, 103, 122, 102, 87, 53, 10}, 79);
                settings.addHeader(decode, decode2);
                // Because it is added last, the logger sees requests after the shared interceptor
                // has run.
                clientBuilder.addInterceptor(settings.build());
            } else {
                Logger.log(StringCodec.decode(new byte[]{78, 108, 56, 117, 81, 105, 104, 54, 68, 89, 98, 74, 122, 114, 66, 71, 97, 81, 61, 61, 10}, 41));
            }
            TimeUnit unit = TimeUnit.SECONDS;
            // The builder checks each duration (negative or too-large values throw) and keeps it in ms, so 10
            // s becomes 10000 and 30 s becomes 30000.
            clientBuilder.connectTimeout(10L, unit);
            clientBuilder.readTimeout(30L, unit);
            clientBuilder.writeTimeout(30L, unit);
            client = new OkHttpClient(clientBuilder);
            // The slot is written only after the client is fully configured.
            NetworkConfig.clients[0] = client;
        }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        ApiUrls apiUrls = ApiUrls.INSTANCE;
        retrofitBuilder.baseUrl(ApiUrls.BASE_URL);
        retrofitBuilder.callFactory(client);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");
        // Rx types returned by the API subscribe on the io scheduler, so callers don't need their
        // own subscribeOn.
        retrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(scheduler));
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(new Gson()));
        // A new Retrofit is returned on each invoke; only the client is reused.
        return retrofitBuilder.build();
    }

    public ImmediateStep() {
        super(0);
    }
}
