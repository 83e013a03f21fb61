/*
 * Models one charge entry that Gson reads from JSON, with a URL, a video and a name as strings. It
 * gives the entry value semantics: equals and hashCode both cover all three fields, so entries
 * decoded from identical JSON compare equal and hash alike.
 */
package app.app.common.Strings.app.Strings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import com.google.gson.annotations.SerializedName;
import app.Strings.common.text.Base64Key;
import app.Strings.text.text.text.StringDecoder;

public final class ItemViewHolder {

    public final String getChargeUrl() {
        return chargeUrl;
    }

    public final String getChargeVideo() {
        return chargeVideo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) other;
            // Fields are compared in the same order that hashCode mixes them.
            return Checks.equal(this.chargeUrl, itemViewHolder.chargeUrl) && Checks.equal(this.chargeVideo, itemViewHolder.chargeVideo) && Checks.equal(this.chargeName, itemViewHolder.chargeName);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String str = this.chargeUrl;
        int result = 0;
        // Each field contributes its hash, or 0 when null, folded as ((url*31)+video)*31+name; for
        // example, a URL hash of 1 with the other two fields null gives 961.
        int n2 = ((str != null ? str.hashCode() : 0) * 31);
        str = this.chargeVideo;
        n2 = (n2 + (str != null ? str.hashCode() : 0)) * 31;
        str = this.chargeName;
        if (str != null) {
            result = str.hashCode();
        }
        return n2 + result;
    }

    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 4))
                .append(this.chargeUrl)
                .append(StringDecoder.decode(new byte[]{}, 18))
                .append(this.chargeVideo)
                .append(NativeStringDecoder.decode(new byte[]{}, 126))
                .append(this.chargeName);

        // The builder holds decoded labels between the field values; Base64Key.appendTo turns it
        // into the returned text.
        return Base64Key.appendTo(new byte[]{}, 20, sb);
    }

    @SerializedName("chargeUrl")
    private String chargeUrl;
    @SerializedName("chargeVideo")
    private String chargeVideo;
    @SerializedName("chargeName")
    private String chargeName;
}
