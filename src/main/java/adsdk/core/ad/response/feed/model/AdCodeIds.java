package adsdk.core.ad.response.feed.model;

import adsdk.NetworkHelper.Logs.Annotations.FieldKey;

/**
 * Each id defaults to an empty string rather than null, keyed by its FieldKey name.
 */
public final class AdCodeIds {

    @FieldKey("interstitialCodeId")
    private String interstitialCodeId = "";

    @FieldKey("preAdCodeId")
    private String preAdCodeId = "";

    @FieldKey("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @FieldKey("bannerCodeId")
    private String bannerCodeId = "";

    @FieldKey("minAdCodeId")
    private String minAdCodeId = "";

    @FieldKey("sdkAppid")
    private String sdkAppid = "";

    public AdCodeIds(){

    }
}
