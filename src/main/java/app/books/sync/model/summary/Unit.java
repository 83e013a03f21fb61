/*
 * Wraps a single mutable int. Two Units are equal exactly when their values are equal, and the
 * value itself serves as the hash.
 */
package app.books.sync.model.summary;

import app.strings.codec.decoder.text.StringDecoder;
import app.Strings.util.core.Base64Key;

import java.util.Objects;

public final class Unit {
    /**
     * This value is both mutable and the hash, so changing it while the Unit is a key in a
     * hash-based set or map breaks lookups.
     */
    public int value;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Unit)) return false;
        Objects.requireNonNull((Unit) o);
        if (value != ((Unit) o).value) return false;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(null, null)) return false;
        if (!NetworkHelper.Objects2.Checks.Logger2.equal(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        StringBuilder appendable = new StringBuilder();
        Base64Key.appendDecodedString(new byte[]{}, 172, appendable, null);
        // Appending (Object) null adds the text "null" before the closing parenthesis.
        return appendable.append(StringDecoder.decode(new byte[]{}, 171)).append((Object) null).append(')').toString();
    }
}
