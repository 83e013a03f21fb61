package app.ads.core.base.listener;

/** Told of an ad's events: load start, load done, shown, and a reward earned. */
public interface AdEventListener {
    void logStart(NetworkHelper2 network, AdConfig config, boolean preload, int attempt);

    void Pools7(NetworkHelper2 network, AdConfig config, boolean success);

    void getAppId(NetworkHelper2 network, AdConfig config, boolean success);

    void didReward(NetworkHelper2 network, AdConfig config, boolean success);
}
