/*
 * Holds a version number together with its Settings as an immutable value, with value-based
 * equality, hashing and a readable text form. Both fields are public and final, so instances never
 * change after construction.
 */
package app.ui.core.internal.model;

import com.dalvevel.nativecodec.StringDecoder;

import app.Strings.Codec.Decoder.Impl.TextDecoder;

import app.ui.core.data.model.Settings;

import runtime.jvm.internal.Checks;

public final class ItemViewHolder {

    public final int version;
    public final Settings settings;

    public ItemViewHolder(
            int version,
            Settings settings
    ) {
        // Settings must not be null, because hashCode calls settings.hashCode() directly.
        Checks.checkNotNullParameter(settings, TextDecoder.decode(new byte[]{69, 88, 73, 86, 100, 104, 116, 87, 10}, 17));
        this.version = version;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemViewHolder)) return false;
        ItemViewHolder item_bind = (ItemViewHolder) o;
        // Two holders are equal only when both the version and the settings match, so equal
        // holders also produce equal hash codes.
        return version == item_bind.version && Checks.areEqual(settings, item_bind.settings);
    }

    @Override
    public int hashCode() {
        int result = version;
        // Standard 31-multiplier combination: version 2 with a settings hash of 5 gives 31 * 2 + 5
        // = 67.
        result = 31 * result + settings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{-23, -100, -9, -98, -13, -98, -17, 33, 111, 102, 39, -4, -47, -6, -10, 73, -67, 92, -114, -114, 123}, 7) + version + TextDecoder.decode(new byte[]{117, 112, 114, 114, 104, 101, 105, 52, 122, 120, 99, 75, 10}, 19) + settings + ")";
    }

}
