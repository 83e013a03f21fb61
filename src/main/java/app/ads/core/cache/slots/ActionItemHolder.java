package app.ads.core.cache.slots;

/** An ad slot on screen, as the ad view's close click sees it: it can be dismissed. */
public interface ActionItemHolder {
    void dismiss();
}
