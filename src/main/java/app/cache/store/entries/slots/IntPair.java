/*
 * Immutable pair of ints with value equality, where equals and hashCode both use exactly the two
 * fields, so equal pairs always hash alike.
 */
package app.cache.store.entries.slots;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.entries.common.text.codec.StringDecoders;
import app.util.format.text.BuilderUtil;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        // The prefix and separator come from decoder calls rather than literals, so the printed
        // text depends on those decoders.
        return BuilderUtil.appendAndBuild(new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[]{}, 77)).append(first)
                .append(StringDecoders.decode(new byte[]{}, 60)), second, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check rejects null and other types, so equals returns false for them
        // instead of throwing.
        if (!(obj instanceof IntPair)) return false;
        IntPair o = (IntPair) obj;
        return this.first == o.first && this.second == o.second;
    }

    @Override
    public int hashCode() {
        // Example: (2, 5) gives 2*31+5 = 67; large values wrap on int overflow, which keeps equal
        // pairs hashing alike.
        return this.first * 31 + this.second;
    }
}
