package adsdk.core.ad.response.feed;

/** The app's privacy config as the remote config delivers it. */
public class PrivacyConfig {
}
