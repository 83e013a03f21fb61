/*
 * Builds a table of five string pairs at construction, each key and value produced by one of two
 * decoders. The pairs go into an insertion-ordered map, and its keys are logged and copied into a
 * list. A separate map serves lookups through get, which returns a decoded fallback in place of
 * absent or empty values.
 */
package adsdk.core.ad.response.feed.helper;

import adsdk.strings.codec.decoder.text.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Pair;
import networkhelper.collections.Collections2;
import networkhelper.lang.internal.Objects2;
import runtime.support.util.maps.Lazy;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class AppBootstrap {
    public final List<String> keys;
    public final HashMap<String, String> lookup;
    public final LinkedHashMap<String, String> pairMap;

    public AppBootstrap() {
        // Each entry pairs a key and a value, each decoded from a byte array plus an integer
        // argument; the decoded strings are not checked here.
        Pair[] pairs = new Pair[]{new Pair<>(StringDecoder.decode(
                new byte[]{}, 41), NativeStringDecoder.decode(new byte[]{72}, 240)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 210), NativeStringDecoder.decode(new byte[]{72, 7}, 48)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 65), NativeStringDecoder.decode(new byte[]{69}, 221)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 242), StringDecoder.decode(new byte[]{}, 216)),
                new Pair<>(NativeStringDecoder.decode(new byte[]{}, 67), NativeStringDecoder.decode(new byte[]{98, 47}, 101))
        };
        Objects2.requireNonNull(pairs, "pairs");

        // LinkedHashMap keeps the pairs in array order, so keys also follows that order; the
        // capacity is derived from the pair count of five.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Lazy.initialCapacity(5));
        Collections2.fillMap(pairs, linkedHashMap);
        this.pairMap = linkedHashMap;
        this.lookup = new HashMap<>();
        Set<String> keySet = this.pairMap.keySet();
        Objects2.logKeys(keySet, NativeStringDecoder.decode(new byte[]{}, 238));
        // keys is built from the same key set that was just logged, so it lists the pair keys in
        // map order.
        this.keys = Collections2.toList(keySet);
    }

    // Returns the stored value, or the decoded fallback when it is missing or empty.
    public final String get(String str) {
        Objects2.requireNonNull(str, NativeStringDecoder.decode(new byte[]{}, 173));
        String str2 = this.lookup.get(str);

        // An empty string counts as missing, so a stored "" returns the fallback just as null
        // does.
        boolean isEmpty = str2 == null || str2.length() == 0;
        String result = !isEmpty ? str2 : null;
        return result != null ? result : NativeStringDecoder.decode(new byte[]{33}, 66);
    }
}
