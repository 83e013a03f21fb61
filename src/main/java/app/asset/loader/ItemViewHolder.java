/*
 * Turns a millisecond timestamp into a labelled string: the prefix, then maxAge or a fixed text
 * when it is -1, then a marker that changes when the timestamp lies within maxAge seconds of now.
 */
package app.asset.loader;

import app.text.builder.TextBuilders;
import app.text.codec.EncodedStrings;
import com.dalvevel.nativecodec.NativeStringDecoder;
import core.functions.ValueMapper;
import runtime.platform.logging.Logger2;

public final class ItemViewHolder implements ValueMapper {
    /**
     * Threshold in seconds.
     */
    public final long maxAge;
    public final String prefix;

    public ItemViewHolder(long maxAge, String prefix) {
        this.maxAge = maxAge;
        this.prefix = prefix;
    }

    @Override
    public final Object apply(Object obj) {
        long maxAge = this.maxAge;
        String prefix = this.prefix;
        Long cast = (Long) obj;
        Logger2.log(prefix, NativeStringDecoder.decode(new byte[]{116, 0, 99, 9}, 154));
        String decode = NativeStringDecoder.decode(new byte[]{39}, 191);
        // With maxAge zero or negative no age check runs and the default marker stays.
        if (maxAge > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            // The timestamp must be non-null before it is unboxed below.
            Logger2.requireValue(cast, EncodedStrings.decode(new byte[]{69, 110, 48, 81, 97, 83, 66, 113, 10}, 142));
            // Abs makes future timestamps count too; e.g. now 10000, timestamp 4000 gives 6
            // seconds, which is under a maxAge of 10.
            long interval = Math.abs(currentTimeMillis - cast.longValue()) / 1000;
            if (interval < maxAge) {
                decode = EncodedStrings.decode(new byte[]{84, 103, 61, 61, 10}, 112);
            }
        }
        // Only -1 gets the fixed text; other negatives are printed as numbers.
        String decode2 = maxAge != -1 ? String.valueOf(maxAge) : EncodedStrings.decode(new byte[]{52, 73, 56, 61, 10}, 87);
        StringBuilder sb = TextBuilders.create(prefix);
        TextBuilders.join(new byte[]{104, 72}, 249, sb, decode2);
        return sb.append(NativeStringDecoder.decode(new byte[]{-36, -4}, 190)).append(decode).toString();
    }
}
