/*
 * Builds the app's `ApiService` on demand by layering an OkHttp client, a Gson converter and call
 * adapters into one Retrofit instance. `invoke` runs the whole setup each time it is called. The
 * Gson it uses is customised through `BatteryRepository`. The client reuses the dispatcher held by
 * `NetworkModule` and reads the application context from `AppContext`, which must be set before
 * the first call.
 */
package app.data.network.remote.api.client.lazy;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.core.base.AppConfig;
import app.core.base.app.AppContext;
import app.core.base.network.NetworkLogger;
import app.core.base.network.NetworkModule;
import app.core.base.network.calladapter.AppCallAdapterFactory;
import app.core.base.network.interceptor.AppInterceptor;
import app.data.network.remote.api.ApiService;
import app.data.network.remote.json.adapters.ActivityHolder;
import app.json.core.BatteryRepository;
import app.util.security.strings.cipher.decoder.StringCipher;
import app.util.text.outline.TextOutline;

/**
 * Lazily builds the OkHttp client, the Retrofit instance and the API service.
 */
public final class RetrofitInitializer extends Lambda implements Function0 {
    /**
     * Shared instance; `invoke` keeps no state between calls.
     */
    public static final RetrofitInitializer INSTANCE = new RetrofitInitializer();

    /**
     * Arity 0 matches the no-argument `Function0.invoke`.
     */
    public RetrofitInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {

        Gson gson = new Gson();
        BatteryRepository logger = new BatteryRepository(gson);
        // The holder is assigned before `createGson`, so the Gson returned there is built with it
        // in place.
        logger.holder = new ActivityHolder();
        Gson gson2 = logger.createGson();
        NetworkModule module = NetworkModule.INSTANCE;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The dispatcher comes from the lazy holder in `NetworkModule` rather than a fresh one.
        Dispatcher dispatcher = (Dispatcher) NetworkModule.dispatcherLazy.getValue();
        builder.dispatcher(dispatcher);
        // The network interceptor is installed only when the config flag is off.
        if (!AppConfig.provider.get().enabled) {
            builder.addNetworkInterceptor(new NetworkModule.LayoutIdLookup());
        }
        Context context = AppContext.context;
        // If the context is unset, the Kotlin helper throws
        // `UninitializedPropertyAccessException`, so the bare throw after it is never reached.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-37, -85, -39}, 165));
            throw null;
        }
        // The HTTP cache lives in a subdirectory of the app cache directory.
        File cacheDirectory = new File(context.getCacheDir(), NativeStringDecoder.decode(new byte[]{-100, -7, -120, -11, -110, -62, -93, 109}, 231));
        // 10 MiB HTTP cache
        builder.cache(new Cache(cacheDirectory, 10485760L));

        // The user-agent string is the decoded prefix, then the SDK level, then the char with code
        // 59, a semicolon.
        String userAgent = TextOutline.appendAndBuild(
            new StringBuilder().append(StringCipher.decode(new byte[]{81, 83, 112, 103, 71, 87, 85, 114, 70, 111, 109, 72, 51, 77, 66, 111, 65, 67, 115, 110, 49, 67, 98, 82, 71, 104, 118, 56, 10}, 23)),
            Build.VERSION.SDK_INT,
            (char) 59
        );
        // Application interceptors run in the order they are added: header, logging, then
        // `AppInterceptor`. Logging therefore shows the added header but not any change
        // `AppInterceptor` makes.
        builder.addInterceptor(new NetworkModule.Header(userAgent));

        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The builder rejects negative or overflowing values. Connect gives up after 10 s; read
        // and write allow 300 s, which is five minutes.
        builder.connectTimeout(10L, timeUnit);

        builder.readTimeout(300L, timeUnit);

        builder.writeTimeout(300L, timeUnit);

        // OkHttp may retry a request after a failed connection instead of reporting the error at
        // once.
        builder.retryOnConnectionFailure(true);

        NetworkLogger networkLogger = new NetworkLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(networkLogger);
        // `BODY` passes headers and full bodies of every request and response to `NetworkLogger`.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        loggingInterceptor.setLevel(level);
        builder.addInterceptor(loggingInterceptor);

        builder.addInterceptor(new AppInterceptor());

        OkHttpClient client = new OkHttpClient(builder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.callFactory(client);
        ApiProvider.Companion companion = ApiProvider.Companion;
        retrofitBuilder.baseUrl(ApiProvider.BASE_URL);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");
        // Rx-typed calls subscribe on the IO scheduler.
        RxJava3CallAdapterFactory rxAdapterFactory = RxJava3CallAdapterFactory.createWithScheduler(scheduler);
        retrofitBuilder.addCallAdapterFactory(rxAdapterFactory);
        GsonConverterFactory converter = GsonConverterFactory.create(gson2);
        // Responses are parsed with the customised Gson, not the plain one.
        retrofitBuilder.addConverterFactory(converter);
        AppCallAdapterFactory callAdapterFactory = new AppCallAdapterFactory(null);
        // Retrofit asks call adapter factories in the order they were added, so
        // `AppCallAdapterFactory` only handles return types the Rx factory declines.
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);

        Retrofit retrofit = retrofitBuilder.build();
        return retrofit.create(ApiService.class);
    }
}
