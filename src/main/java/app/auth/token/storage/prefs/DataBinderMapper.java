/*
 * Static entry points for storing and reading keyed values. Each method checks its reference
 * arguments with Logger2.checkParam, then forwards the call to the object returned by
 * Lazy.instance.get(). No state is kept in this class, so all storage behavior lives in that
 * object.
 */
package app.auth.token.storage.prefs;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.Serializable;

import NetworkHelper.Objects2.Lazy.Logger2;
import app.Strings.Codec.Decoder.Core.StringDecoder;

public final class DataBinderMapper {

    public static final void putObject(String key, Serializable obj) {
        Logger2.checkParam(key, NativeStringDecoder.decode(new byte[]{-69, -34, -91}, 138));
        Logger2.checkParam(obj,
                StringDecoder.decode(new byte[]{111,
                77, 71, 118, 49, 55, 111, 61, 10}, 115));
        Lazy.instance.get().putObject(key, obj);
    }

    /**
     * Passes the requested class along with the key so the result can be typed as T.
     */
    public static final <T extends Serializable> T getObject(String key, Class<T> defaultT) {
        Logger2.checkParam(key, NativeStringDecoder.decode(new byte[]{-127, -28, -97}, 173));
        Logger2.checkParam(defaultT,
                StringDecoder.decode(new byte[]{52,
                52, 47, 115, 109, 43, 107, 61, 10}, 60));
        return Lazy.instance.get().getObject(key, defaultT);
    }

    public static final String getString(String key, String defValue) {
        Logger2.checkParam(key,
                StringDecoder.decode(new byte[]{97,
                119, 53, 49, 10}, 216));
        // The default value is checked like the key, so a null default goes to checkParam before
        // it can reach the store.
        Logger2.checkParam(defValue,
                StringDecoder.decode(new byte[]{86,
                68, 70, 86, 79, 85, 81, 87, 99, 65, 61, 61, 10}, 214));
        return Lazy.instance.get().getString(key, defValue);
    }

    public static final void putString(String key, String value) {
        Logger2.checkParam(key,
                StringDecoder.decode(new byte[]{109,
                47, 54, 70, 10}, 222));
        Logger2.checkParam(value,
                StringDecoder.decode(new byte[]{100,
                66, 86, 55, 65, 50, 52, 61, 10}, 129));
        Lazy.instance.get().putString(key, value);
    }

    public static final void putLong(String key, long value) {
        // Only the key is checked, because a primitive long cannot be null.
        Logger2.checkParam(key,
                StringDecoder.decode(new byte[]{54,
                52, 55, 49, 10}, 4));
        Lazy.instance.get().putLong(key, value);
    }
}
