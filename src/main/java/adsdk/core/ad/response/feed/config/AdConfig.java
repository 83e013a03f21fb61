/*
 * Holds two values that Gson reads from JSON keys of the same names, and exposes them through
 * read-only getters.
 */
package adsdk.core.ad.response.feed.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AdConfig {
    /**
     * Has no default, so it stays null when the JSON has no such key.
     */
    @SerializedName("wkPakList") private List<String> wkPakList;
    @SerializedName("wkInterval") private String wkInterval = "";

    public List<String> getWkPakList() {
        return wkPakList;
    }

    public String getWkInterval() {
        return wkInterval;
    }
}
