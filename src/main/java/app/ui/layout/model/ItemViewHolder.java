/*
 * Mutable record of a name, title, count, path and tag. The constructor fills in defaults from a
 * bit mask before its null checks run. The setters reject null strings. Equality and hashing
 * depend on name alone, and hasTag asks TextMatcher whether the tag contains a decoded text.
 */
package app.ui.layout.model;

import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.runtime.internal.Checks;
import NetworkHelper.Charsets.TextMatcher;
import app.util.data.support.DataClassHelpers;
import app.util.strings.codec.base.StringDecoder;

public final class ItemViewHolder {
    public String name;
    public String title;
    public int count;
    public String path;
    public String tag;

    // Each set bit of mask replaces the matching argument with its default value.
    public ItemViewHolder(String str, String str2, int i, String str3, String str4, int mask) {
        if ((mask & 1) != 0) {
            str = "";
        }
        if ((mask & 2) != 0) {
            str2 = "";
        }
        if ((mask & 4) != 0) {
            i = 0;
        }
        if ((mask & 8) != 0) {
            str3 = "";
        }
        if ((mask & 0x10) != 0) {
            str4 = "";
        }
        // These checks run after the defaults are applied, so null is accepted only when its mask
        // bit is set. For example, mask 1 with a null str gives an empty name, while mask 0 with a
        // null str fails here. The int count needs no check.
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 236));
        Checks.checkNotNull(str2, NativeStringDecoder.decode(new byte[]{}, 147));
        Checks.checkNotNull(str3, StringDecoder.decode(new byte[]{}, 46));
        Checks.checkNotNull(str4, StringDecoder.decode(new byte[]{}, 56));
        this.name = str;
        this.title = str2;
        this.count = i;
        this.path = str3;
        this.tag = str4;
    }

    public ItemViewHolder() {
        // Mask 31 is 1+2+4+8+16, so every bit is set: all four strings become empty and count
        // becomes 0.
        this(null, null,0,null,null,31);
    }

    public final void setName(String str) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 171));
        this.name = str;
    }

    public final void setPath(String str) {
        Checks.checkNotNull(str, NativeStringDecoder.decode(new byte[]{}, 231));
        this.path = str;
    }

    public final void setTitle(String str) {
        Checks.checkNotNull(str, NativeStringDecoder.decode(new byte[]{}, 121));
        this.title = str;
    }

    public final boolean hasTag() {
        return TextMatcher.containsText(this.tag, NativeStringDecoder.decode(new byte[]{}, 41), false, 2);
    }

    @Override
    public String toString() {
        return DataClassHelpers.closeString(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 237)).append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 182)).append(this.title)
                .append(NativeStringDecoder.decode(new byte[]{}, 134)).append(this.count)
                .append(NativeStringDecoder.decode(new byte[]{}, 15)).append(this.path)
                .append(NativeStringDecoder.decode(new byte[]{}, 241)), this.tag, ')');
    }

    @Override
    public boolean equals(Object obj) {
        // Only name is compared, so two holders with the same name but different titles, counts,
        // paths or tags are equal.
        return(obj != null) && (obj instanceof ItemViewHolder) && TextUtils.equals(((ItemViewHolder) obj).name, this.name);
    }

    @Override
    public int hashCode() {
        // Equal holders share a name, so the hash is the name's alone.
        return name.hashCode();
    }
}
