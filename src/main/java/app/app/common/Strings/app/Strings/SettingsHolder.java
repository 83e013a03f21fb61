/*
 * Models a Gson-decoded page of charge entries: a total count plus a list of ItemViewHolder items.
 * Equality and hashing cover both fields, and the list's hash relies on each item's own hashCode.
 */
package app.app.common.Strings.app.Strings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import NetworkHelper.Objects2.Lazy.Checks;
import com.google.gson.annotations.SerializedName;
import app.Strings.common.text.Base64Key;
import app.Strings.text.text.text.StringDecoder;

public final class SettingsHolder {


    public final int getTotal() {
        return total;
    }
    public final List<ItemViewHolder> getTempArr() {
        return tempArr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SettingsHolder) {
            SettingsHolder alertMessageHolder = (SettingsHolder) other;
            return this.total == alertMessageHolder.total && Checks.equal(this.tempArr, alertMessageHolder.tempArr);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.total;
        // List.hashCode combines the hash of every ItemViewHolder; a null list adds 0, so a total
        // of 2 with no list gives 62.
        return result * 31 + (tempArr != null ? tempArr.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 82))
                .append(this.total)
                .append(NativeStringDecoder.decode(new byte[]{}, 224))
                .append(this.tempArr);
        // Labels come from decoder calls; appendToWithKey, given a one-byte key, produces the
        // returned text from the builder.
        return Base64Key.appendToWithKey(new byte[]{'+'}, 129, sb);
    }

    @SerializedName("total")
    private int total;

    @SerializedName("tempArr")
    private List<ItemViewHolder> tempArr;
}
