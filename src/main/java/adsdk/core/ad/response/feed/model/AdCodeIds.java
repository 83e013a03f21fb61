/*
 * Gson model holding six string ad identifiers and an app id, each read from the JSON key named in
 * its annotation and left as an empty string when that key is absent.
 */
package adsdk.core.ad.response.feed.model;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {

    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";

    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";

    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";

    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";

    @SerializedName("sdkAppid")
    private String sdkAppid = "";

    public AdCodeIds(){

    }
}
