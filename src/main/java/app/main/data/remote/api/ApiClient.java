/*
 * Builds a single Retrofit instance for the backend that converts JSON with Gson. Both the client
 * and its Retrofit are created lazily, on first access.
 */
package app.main.data.remote.api;

import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.app.common.Strings.app.ApiUrls;

/** The client of the app's backend, at the address the setting app.backend.url names (ApiUrls). */
public final class ApiClient {
    public static final Companion Companion = new Companion();

    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);

    /**
     * Retrofit's baseUrl throws if the URL's path does not end in a slash, so a bad
     * ApiUrls.BASE_URL fails here, on first access.
     */
    public final Lazy<Retrofit> retrofit = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(ApiUrls.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build());

    private ApiClient() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
