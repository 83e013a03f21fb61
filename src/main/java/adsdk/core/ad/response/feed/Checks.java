package adsdk.core.ad.response.feed;

import adsdk.json.serialization.annotations.StatusKey;

import java.util.List;

public final class Checks {
    @StatusKey("ruleOutList")
    private List<String> ruleOutList;
    @StatusKey("enable")
    private String enable;
    @StatusKey("queryInvTime")
    private String queryInvTime;
    @StatusKey("delayRank")
    private List<NetworkHelper2> delayRank;

    /**
     * Stores the given list reference as is: no copy is made, and null is accepted.
     */
    public final void setDelayRank(List<NetworkHelper2> list) {
        this.delayRank = list;
    }
}
