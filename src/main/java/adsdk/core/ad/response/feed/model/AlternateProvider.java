/*
 * Holds one message record read from JSON by Gson, with each string field bound to its JSON key
 * through SerializedName. Only msgType can be read from outside, through its getter. The class is
 * Serializable, so instances can be written out whole.
 */
package adsdk.core.ad.response.feed.model;

import com.google.gson.annotations.SerializedName;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.Serializable;

public final class AlternateProvider implements Serializable {

    @SerializedName("finshMsg")
    private String finshMsg;
    @SerializedName("loadingMsg")
    private String loadingMsg;
    @SerializedName("msgId")
    private String msgId = "";
    @SerializedName("msgType")
    private String msgType = "";
    @SerializedName("icon1")
    private String icon1 = "";
    @SerializedName("text1")
    private String text1 = "";
    @SerializedName("icon2")
    private String icon2 = "";
    @SerializedName("text2")
    private String text2 = "";
    @SerializedName("btnText")
    private String btnText = "";
    @SerializedName("per")
    private String per = NativeStringDecoder.decode(new byte[]{48}, 80);

    static {
        // Unscrambles a byte sequence; the resulting strings are not kept
        byte[] bytes = {89, 55, 91, 52, 87, 60};
        // Going from the end back to index 1 XORs each byte with its neighbour's value before that
        // neighbour has changed.
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        // The first byte has no neighbour before it, so it is XORed with a fixed key instead.
        bytes[0] = (byte) ((byte) 44 ^ bytes[0]);
        new String(bytes, kotlin.text.Charsets.UTF_8);
        NativeStringDecoder.decode(new byte[]{74, 37, 74, 34}, 177);
    }

    public final String getMsgType() {
        return msgType;
    }

}
