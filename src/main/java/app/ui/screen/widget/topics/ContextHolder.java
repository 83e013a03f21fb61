/*
 * An immutable value pairing an icon resource id with a name. equals, hashCode and toString all
 * use both fields, so two holders with the same pair count as equal and work as interchangeable
 * map or set keys.
 */
package app.ui.screen.widget.topics;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.text.codec.impl.StringDecoder;
import app.Strings.text.util.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final int iconRes;
    public final String name;

    public ContextHolder(int iconRes, String name) {
        // Rejects a null name at construction, because hashCode calls name.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(name, NativeStringDecoder.decode(new byte[]{}, 246));
        this.iconRes = iconRes;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContextHolder)) {
            return false;
        } else {
            ContextHolder that = (ContextHolder)other;
            if (this.iconRes != that.iconRes) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: iconRes 2 and a name hash of 5 give 2*31+5 = 67. Large values simply wrap
        // around in int arithmetic.
        int result = this.iconRes * 31;
        return result + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(NativeStringDecoder.decode(new byte[]{}, 182)).append(this.iconRes).append(StringDecoder.decode(new byte[]{}, 118));
        // The name is appended after the decoded prefix and iconRes, and a closing parenthesis
        // ends the text.
        return StringBuilderUtils.appendAndBuild(builder, this.name, ')');
    }
}
