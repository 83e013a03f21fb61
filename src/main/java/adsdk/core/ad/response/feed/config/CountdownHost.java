/*
 * Maps an ad configuration JSON object onto fields through Gson, which keeps the declared defaults
 * for any key the JSON leaves out. It reads two nested objects and a set of string settings, and
 * most getters hand these back unchanged. Two check methods compare the SDK type with fixed
 * decoded strings, and isUseNewsAd turns its flag into a boolean. setSdkType is the only mutator,
 * so only it changes what the checks and toString report after parsing.
 */
package adsdk.core.ad.response.feed.config;

import com.google.gson.annotations.SerializedName;
import adsdk.thirdparty.sdk.platform.bridge.vendor.Codec;
import adsdk.thirdparty.sdk.platform.bridge.vendor.HashUtil;
import adsdk.util.format.text.Base64Key;
import adsdk.util.text.codec.runtime.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.text.StringsKt;

import java.util.Objects;

public final class CountdownHost {
    /**
     * Both nested objects have no default and stay null when their keys are absent.
     */
    @SerializedName("tt") private HashUtil tt;
    @SerializedName("baidu") private Codec baidu;

    // 广告 SDK 类型
    @SerializedName("sdkType") private String sdkType = "";
    /**
     * The default is computed by StringDecoder when the object is built, and is replaced only when
     * the JSON supplies this key.
     */
    @SerializedName("useNewsAd") private String useNewsAd = StringDecoder.decode(new byte[]{}, 105);
    @SerializedName("newsFirstAd") private String newsFirstAd = StringDecoder.decode(new byte[]{}, 130);
    // 控制原生广告间隔
    @SerializedName("newsAdInterval") private String newsAdInterval = StringDecoder.decode(new byte[]{}, 132);
    // 控制新闻字体
    @SerializedName("newsFont") private String newsFont = StringDecoder.decode(new byte[]{}, 49);

    @SerializedName("appid") private String appId = "";
    @SerializedName("code") private String code = "";
    @SerializedName("appkey") private String appKey = "";

    @SerializedName("list_msg") private String listMsg = "";
    @SerializedName("s1") private String s1 = "";
    @SerializedName("t1") private String t1 = "";

    @SerializedName("video_back") private String videoBack = "";
    @SerializedName("video_base") private String videoBase = "";
    @SerializedName("related_msg") private String relatedMsg = "";

    static {
        StringDecoder.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 87);
        NativeStringDecoder.decode(new byte[]{}, 245);
    }

    @Override
    public String toString() {
        // Joins decoded separators with six of the settings, then passes the builder, newsFont and
        // a closing bracket to Base64Key.wrap to produce the final text.
        return Base64Key.wrap(new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[]{}, 225)).append(sdkType)
                .append(NativeStringDecoder.decode(new byte[]{}, 255)).append(appId)
                .append(NativeStringDecoder.decode(new byte[]{}, 23)).append(useNewsAd)
                .append(NativeStringDecoder.decode(new byte[]{}, 0)).append(newsFirstAd)
                .append(StringDecoder.decode(new byte[]{}, 216)).append(newsAdInterval)
                .append(StringDecoder.decode(new byte[]{}, 2)), newsFont, ']');
    }

    public boolean checkSdkType() {
        // Objects.equals accepts a null sdkType, such as one set from an explicit JSON null, and
        // then returns false unless the decoded string is null too.
        return Objects.equals(sdkType, StringDecoder.decode(new byte[]{}, 50));
    }

    public String getVideoBack() {
        return videoBack;
    }

    public String getSdkType() {
        return sdkType;
    }

    public String getListMsg() {
        return listMsg;
    }

    public String getAppId() {
        return appId;
    }

    public boolean checkSdkTypeB() {
        // Same comparison as checkSdkType but against a second decoded value, so both checks are
        // true together only if the two decoded strings are equal.
        return Objects.equals(sdkType, NativeStringDecoder.decode(new byte[]{}, 13));
    }

    public String getAppKey() {
        return appKey;
    }

    public String getT1() {
        return t1;
    }

    public String getS1() {
        return s1;
    }

    // A value that is not a number counts as 0
    public boolean isUseNewsAd() {
        // toIntOrNull does not trim, so " 1" gives null and counts as 0, while "01" parses to 1.
        Integer value = StringsKt.toIntOrNull(useNewsAd);
        // Only a parsed value of exactly 1 gives true, so "2" or "-1" give false.
        return (value == null ? 0 : value) == 1;
    }

    public void setSdkType(String value) {
        // Replaces the parsed value, and both check methods read the new one on their next call.
        this.sdkType = value;
    }

    public String getRelatedMsg() {
        return relatedMsg;
    }

    public String getVideoBase() {
        return videoBase;
    }

    public String getCode() {
        return code;
    }
}
