package adsdk.auth.token.ColorResources;

/** A one-argument callback of the ad SDK's sign-in token code. */
public interface Callback {
    void accept(Object value);
}
