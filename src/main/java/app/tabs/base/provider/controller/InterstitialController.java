package app.tabs.base.provider.controller;

/** Stand-in for the outside SDK's interstitial controller: it keeps whether it is enabled; no ad shows. */
public final class InterstitialController {
    public boolean enabled;

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }
}
