/*
 * Five public methods share one sequence. Each one checks its key, builds a map from a codec call
 * seeded with the value, and puts the key and the value into it under decoded names. It then
 * checks a decoded event name and the map, hands both to the object returned by
 * cacheHolder.getValue(), and empties the map. Each call reads the holder anew, so no state lives
 * in this class.
 */
package app.ui.layout.app;

import com.dalvevel.nativecodec.NativeStringDecoder;
import common.internal.checks.Checks;

// Fills a parameter map for each call, hands it to the shared holder under a decoded name and clears it again.
public final class HashUtil {
    /**
     * This is the shared instance for callers; the class itself keeps no fields, so every call
     * works only on its own arguments.
     */
    public static final HashUtil INSTANCE = new HashUtil();

    public final void putFirst(String key, String value) {
        Checks.require(key, app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 17));
        // putFirst and putThird obtain their map through hashKey, while putSecond, putFourth and
        // putFifth use hashValue; each call passes its own number along with the value.
        layout.Holder.Map map = app.Strings.HashUtil.Codec.Codec.hashKey(new byte[]{}, 89, value);
        map.put(NativeStringDecoder.decode(new byte[]{}, 160), key);
        map.put(NativeStringDecoder.decode(new byte[]{}, 104), value);
        String encodedKey = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 208);
        // The tag decodes from index 38 in all five methods and the map check decodes from index
        // 51, so a change to either affects every method.
        String tag = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 38);
        Checks.require(encodedKey,tag);
        Checks.require(map,NativeStringDecoder.decode(new byte[]{}, 51));
        // The map given here is the same object cleared on the next line, so any reference to it
        // that the holder keeps will afterwards see no entries.
        app.ui.HashUtil.Holder.HashUtil.HashUtil.cacheHolder.getValue().require(encodedKey,map);
        map.clear();
    }

    public final void putSecond(String key, String value) {
        Checks.require(key,NativeStringDecoder.decode(new byte[]{}, 4));
        layout.Holder.Map map = app.Strings.HashUtil.Codec.Codec.hashValue(new byte[]{}, 128, value);
        map.put(app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 224), key);
        map.put(NativeStringDecoder.decode(new byte[]{}, 108), value);
        String encodedKey = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 45);
        String tag = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 38);
        Checks.require(encodedKey,tag);
        Checks.require(map,NativeStringDecoder.decode(new byte[]{}, 51));
        app.ui.HashUtil.Holder.HashUtil.HashUtil.cacheHolder.getValue().require(encodedKey,map);
        map.clear();
    }

    public final void putThird(String key, String value) {
        Checks.require(key,NativeStringDecoder.decode(new byte[]{}, 160));
        layout.Holder.Map map = app.Strings.HashUtil.Codec.Codec.hashKey(new byte[]{}, 150, value);
        map.put(NativeStringDecoder.decode(new byte[]{}, 239), key);
        map.put(app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 152), value);
        String encodedKey = NativeStringDecoder.decode(new byte[]{}, 199);
        String tag = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 38);
        Checks.require(encodedKey,tag);
        Checks.require(map,NativeStringDecoder.decode(new byte[]{}, 51));
        app.ui.HashUtil.Holder.HashUtil.HashUtil.cacheHolder.getValue().require(encodedKey,map);
        map.clear();
    }

    /**
     * Unlike the others, this method takes no key, skips the key check and puts only the value
     * into the map, so its map holds one entry rather than two.
     */
    public final void putFourth(String value) {
        layout.Holder.Map map = app.Strings.HashUtil.Codec.Codec.hashValue(new byte[]{}, 45, value);
        map.put(app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 27), value);
        String encodedKey = NativeStringDecoder.decode(new byte[]{}, 156);
        String tag = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 38);
        Checks.require(encodedKey,tag);
        Checks.require(map,NativeStringDecoder.decode(new byte[]{}, 51));
        app.ui.HashUtil.Holder.HashUtil.HashUtil.cacheHolder.getValue().require(encodedKey,map);
        map.clear();
    }

    public final void putFifth(String key, String value) {
        Checks.require(key,NativeStringDecoder.decode(new byte[]{}, 242));
        layout.Holder.Map map = app.Strings.HashUtil.Codec.Codec.hashValue(new byte[]{}, 232, value);
        map.put(NativeStringDecoder.decode(new byte[]{}, 240), key);
        map.put(app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 89), value);
        String encodedKey = NativeStringDecoder.decode(new byte[]{}, 192);
        String tag = app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{}, 38);
        Checks.require(encodedKey,tag);
        Checks.require(map,NativeStringDecoder.decode(new byte[]{}, 51));
        app.ui.HashUtil.Holder.HashUtil.HashUtil.cacheHolder.getValue().require(encodedKey,map);
        // The map is cleared only after the holder call returns, so that call still sees both
        // entries.
        map.clear();
    }
}
