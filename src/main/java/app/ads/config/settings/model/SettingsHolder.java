/*
 * Gson model for one entry of the settings "data" list, mapping the short keys n, a, t and v to
 * name, amount, type and the value returned by getValue. The constructor presets type to -1, so an
 * entry without "t" keeps -1 rather than 0, while name stays null and the integers stay 0.
 * Equality and hashing compare all four fields.
 */
package app.ads.config.settings.model;

import app.support.strings.outline.StringBuilders;
import app.support.text.codec.table.StringTable;
import com.google.gson.annotations.SerializedName;
import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder {

    @SerializedName("n")
    private final String name;
    @SerializedName("a")
    private final int amount;
    @SerializedName("t")
    private final int type;
    @SerializedName("v")
    private final int limit;

    public SettingsHolder() {
        type = -1;
        name = null;
        amount = 0;
        limit = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsHolder)) return false;
        SettingsHolder holder = (SettingsHolder) o;
        if (type != holder.type) return false;
        if (!Intrinsics.areEqual(name, holder.name)) return false;
        if (amount != holder.amount) return false;
        if (limit != holder.limit) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For the constructor defaults the steps run -1, -31, -961 and end at -29791.
        int result = type;
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + amount;
        result = 31 * result + limit;
        return result;
    }

    @Override
    public String toString() {
        // Hands the partly built text, the limit and the closing parenthesis to
        // StringBuilders.appendToString to finish the string.
        return StringBuilders.appendToString(new StringBuilder()
                .append(StringTable.decode(new byte[]{}, 17))
                .append(type).append(NativeStringDecoder.decode(new byte[]{}, 95))
                .append((Object) name)
                .append(NativeStringDecoder.decode(new byte[]{}, 67)).append(amount)
                .append(NativeStringDecoder.decode(new byte[]{}, 163)), limit, ')');
    }

    public final int getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final int getAmount() {
        return amount;
    }

    /**
     * Exposes the "v" field, which is stored under the name limit.
     */
    public final int getValue() {
        return limit;
    }
}
