package app.ads.core.base.listener;

/** The configuration of the ad an event is about; its name goes into the logs. */
public class AdConfig {
    public final String name;

    public AdConfig(String name) {
        this.name = name;
    }
}
