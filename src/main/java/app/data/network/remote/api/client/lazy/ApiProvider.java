package app.data.network.remote.api.client.lazy;

import app.app.common.Strings.app.ApiUrls;

/** Where the second REST client goes: the backend that the setting app.backend.url names (ApiUrls). */
public final class ApiProvider {
    public static final Companion Companion = new Companion();

    public static final String BASE_URL = ApiUrls.BASE_URL;

    private ApiProvider() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
