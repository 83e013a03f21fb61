package adsdk.core.ad.response.feed.config;

import adsdk.json.annotation.model.ConfigKey;

import java.util.List;

public final class AdConfig {
    @ConfigKey("wkPakList") private List<String> wkPakList;
    @ConfigKey("wkInterval") private String wkInterval = "";

    public List<String> getWkPakList() {
        return wkPakList;
    }

    public String getWkInterval() {
        return wkInterval;
    }
}
