package app.core.util.data.sync.worker;

import app.app.common.Strings.app.ApiUrls;
import app.core.util.data.remote.ConfigApi;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The config endpoints at the backend that the setting app.backend.url names (ApiUrls). */
final class ConfigClient {

    private ConfigClient() {
    }

    static ConfigApi api() {
        return new Retrofit.Builder().baseUrl(ApiUrls.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ConfigApi.class);
    }
}
