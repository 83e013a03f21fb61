/*
 * Gson model pairing a list of SettingsHolder entries (key "q1") with a label (key "r1").
 */
package adsdk.core.ad.response.feed.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ItemViewHolder {

    @SerializedName("q1")
    private List<SettingsHolder> items;

    @SerializedName("r1")
    private String label ="";

    public ItemViewHolder(){

    }

    /**
     * Returns false both when "q1" was absent, leaving items null, and when it was an empty array.
     */
    public boolean hasItems(){
        return items !=null && !items.isEmpty();
    }

    public List<SettingsHolder> getItems(){
        return items;
    }
}
