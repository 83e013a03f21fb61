package app.app.common.Strings.app;

/**
 * The backend's address: the setting (system property) app.backend.url, by default the backend stand-in
 * on this machine.
 */
public final class ApiUrls {
    public static final ApiUrls INSTANCE = new ApiUrls();

    public static final String BASE_URL = System.getProperty("app.backend.url", "http://localhost:8080/");

    private ApiUrls() {
    }
}
