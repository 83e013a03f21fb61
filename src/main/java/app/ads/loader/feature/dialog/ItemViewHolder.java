package app.ads.loader.feature.dialog;

import app.common.data.local.prefs.model.event.AdEventType;

/** An ad event as the ad manager hands it to the callbacks: the ad's key and what happened. */
public final class ItemViewHolder {
    public final String key;
    public final AdEventType type;

    public ItemViewHolder(String key, AdEventType type) {
        this.key = key;
        this.type = type;
    }
}
