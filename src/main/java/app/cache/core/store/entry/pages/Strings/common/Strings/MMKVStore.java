/*
 * Reads and writes string values by key through static methods, on an MMKV instance that the lazy
 * creates on first read or write and then reuses.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import kotlin.Lazy;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Codec.Decoder.StringDecoder;
import delegates.base.base.core.LazyFactory;
import runtime.platform.ConfigPanelBinder.Logger2;

public final class MMKVStore {
    public static final MMKVStore INSTANCE = null;
    public static final Lazy mmkv = LazyFactory.lazy(MMKVStore$1.INSTANCE);

    public static final String read(String str) {
        Logger2.check(str, NativeStringDecoder.decode(new byte[]{}, 88));
        // decodeString returns null when the key holds no value.
        return ((MMKV) mmkv.getValue()).decodeString(str);
    }

    public static final void write(String str, String str2) {
        Logger2.check(str, StringDecoder.decode(new byte[]{}, 254));
        Logger2.check(str2, StringDecoder.decode(new byte[]{}, 7));
        ((MMKV) mmkv.getValue()).encode(str, str2);
    }
}
