/*
 * Gson-bound holder for a feed check settings block, filled from the JSON keys named in its
 * annotations; only the delay ranking can be replaced afterwards.
 */
package adsdk.core.ad.response.feed;

import com.google.gson.annotations.SerializedName;

import app.core.ad.response.feed.NetworkHelper2;

import java.util.List;

public final class Checks {
    @SerializedName("ruleOutList")
    private List<String> ruleOutList;
    @SerializedName("enable")
    private String enable;
    @SerializedName("queryInvTime")
    private String queryInvTime;
    @SerializedName("delayRank")
    private List<NetworkHelper2> delayRank;

    /**
     * Stores the given list reference as is, overwriting whatever Gson parsed for delayRank.
     */
    public final void setDelayRank(List<NetworkHelper2> list) {
        this.delayRank = list;
    }
}
