package adsdk.thirdparty.sdk.platform.bridge.vendor;

/** Config block of the "baidu" ad platform inside the ad SDK config; gson fills it. */
public final class Codec {
}
