/*
 * Holds one immutable boolean with value-based equality: two flags are equal exactly when their
 * values match.
 */
package app.ui.screen2.settings;

import com.dalvevel.nativecodec.StringDecoder;

public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean z) {
        this.value = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanFlag)) {
            return false;
        }
        return value == ((BooleanFlag) obj).value;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, which stays consistent with equals.
        int z = value ? 1 : 0;
        return z;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 44) + value + ")";
    }
}
