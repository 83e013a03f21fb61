package app.ads.core.base.listener;

/** The ad network an ad event comes from. */
public class NetworkHelper2 {
    public final String name;

    public NetworkHelper2(String name) {
        this.name = name;
    }
}
