/*
 * Gson model for one entry with dpId, url, taskid and model strings, exposing only dpId and model
 * through getters.
 */
package adsdk.core.ad.response.feed.model;

import com.google.gson.annotations.SerializedName;
import adsdk.Strings.Codec.Codec.Codec.Codec;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SettingsHolder {

    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskid = "";

    @SerializedName("model")
    private String model = NativeStringDecoder.decode(new byte[]{64}, 142);

    static {
        // These decode calls run once, when the class is first loaded, and their results are
        // discarded.
        Codec.decode(new byte[]{51,103,61,61,10}, 231);
        NativeStringDecoder.decode(new byte[]{-109}, 113);
        NativeStringDecoder.decode(new byte[]{2}, 118);
    }

    public SettingsHolder(){

    }

    public String getDpId(){
        // Returns the empty string when the JSON had no dpId key.
        return dpId;
    }

    public String getModel(){
        return model;
    }
}
