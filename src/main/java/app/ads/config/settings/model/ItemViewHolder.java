/*
 * Immutable Gson model for a settings payload: two integers read from the "aos" and "acs" keys
 * plus a "data" list of SettingsHolder entries. Gson fills the final fields by reflection, so the
 * constructor's zeros and null only remain when keys are absent. equals and hashCode cover all
 * three fields, so instances behave as values.
 */
package app.ads.config.settings.model;

import app.support.text.codec.table.StringTable;
import com.google.gson.annotations.SerializedName;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder {

    public static final Holder DEFAULT = new Holder(null);
    @SerializedName("aos")
    private final int mode;
    @SerializedName("acs")
    private final int limit;
    @SerializedName("data")
    private final List<SettingsHolder> items;

    public ItemViewHolder() {
        mode = 0;
        limit = 0;
        items = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemViewHolder)) return false;
        ItemViewHolder holder = (ItemViewHolder) o;
        if (mode != holder.mode) return false;
        if (limit != holder.limit) return false;
        if (!Intrinsics.areEqual(items, holder.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = mode;
        result = 31 * result + limit;
        // A null list hashes as 0, matching equals, where two null lists compare equal; e.g. mode
        // 1, limit 2, no items gives (31*1+2)*31 = 1023.
        result = 31 * result + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return NativeStringDecoder.decode(new byte[]{}, 254) + mode + NativeStringDecoder.decode(new byte[]{}, 253) + limit
                + StringTable.decode(new byte[]{}, 165) + items + ')';
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Returns null when the payload had no "data" key.
     */
    public final List<SettingsHolder> getItems() {
        return items;
    }
}
