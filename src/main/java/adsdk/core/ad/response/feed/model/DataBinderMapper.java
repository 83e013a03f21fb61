/*
 * Gson model for ad style entries plus interval and "highAdFas" settings. Some defaults are
 * computed when the object is built.
 */
package adsdk.core.ad.response.feed.model;

import com.google.gson.annotations.SerializedName;
import adsdk.Strings.Codec.Codec.Codec.Codec;

import java.util.List;

public final class DataBinderMapper {

    @SerializedName("highAdStyle")
    private List<ActionItemHolder.Entry> highAdStyle;

    @SerializedName("minInterval")
    private String minInterval = Codec.decode(new byte[]{115,65,61,61,10}, 244);

    @SerializedName("maxInterval")
    private String maxInterval = "";

    @SerializedName("highAdFas")
    private String highAdFas = Codec.decode(new byte[]{71,103,61,61,10}, 13);

    public DataBinderMapper(){

    }
}
