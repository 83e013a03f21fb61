package adsdk.thirdparty.sdk.platform.bridge.vendor;

/** Config block of the "tt" ad platform inside the ad SDK config; gson fills it. */
public final class HashUtil {
}
