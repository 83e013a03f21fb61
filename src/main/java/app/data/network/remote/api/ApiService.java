package app.data.network.remote.api;

/** The second REST client's service (RetrofitInitializer creates it); no caller names an endpoint of it. */
public interface ApiService {
}
