/*
 * Persists settings in one MMKV instance that getMmkv takes from a lazy holder. Strings and longs
 * go straight to MMKV. Objects are turned into JSON with Gson and stored as strings, so getObject
 * reads back through getString what putObject wrote through putString. Failures to serialize or
 * parse are printed and give null or no write rather than an exception.
 */
package app.storage.mmkv;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.Serializable;

import com.google.gson.internal.Primitives;

import app.Strings.Codec.Decoder.Base.StringDecoder;

import app.internal.data.io.prefs.SettingsHolder;

import runtime.support.base.Checks;
import kotlin.Lazy;

public final class MmkvStorage implements SettingsHolder {

    /**
     * Lazy holder around the factory singleton; getMmkv reads the MMKV instance from it on every
     * call.
     */
    public final Lazy lazyMmkv = ColorUtils.Scope.Scope.ColorResources.Scope.of(MmkvFactory.INSTANCE);

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> clazz) {
        Object value = null;
        Checks.checkNotNull(key, StringDecoder.decode(new byte[]{

                98, 81, 104, 122, 10}, 123));
        Checks.checkNotNull(clazz, StringDecoder.decode(new byte[]{

                116, 100, 109, 54, 122, 98, 56, 61, 10}, 243));
        // Calls the interface's generated default helper; mask 2 marks the default-value argument
        // as omitted, so the interface's own default applies.
        String str = SettingsHolder.DefaultImpls.getString$default(this, key, null, 2, null);
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{

                120, 98, 72, 66, 10}, 67));
        Checks.checkNotNull(clazz, NativeStringDecoder.decode(new byte[]{77, 33, 66, 53, 71}, 199));
        try {
            Object fromJson = new Gson().fromJson(str, clazz);
            // Primitives.wrap turns a primitive class such as int.class into Integer.class, so the
            // cast accepts the boxed value Gson returns; other classes pass through unchanged.
            value = Primitives.wrap(clazz).cast(fromJson);
        } catch (Exception e) {

            // A parse or cast failure is only printed, leaving value null, so callers get null
            // instead of an exception.
            e.printStackTrace();

        }
        return (T) value;
    }

    @Override
    public void putObject(String key, Serializable value) {
        Checks.checkNotNull(key, StringDecoder.decode(new byte[]{

                50, 55, 55, 70, 10}, 102));
        Checks.checkNotNull(value, NativeStringDecoder.decode(new byte[]{-90, -57, -87, -47, -68}, 74));
        Checks.checkNotNull(value, NativeStringDecoder.decode(new byte[]{25, 123, 19}, 99));
        String str;
        try {
            str = new Gson().toJson(value);
        } catch (Exception e) {

            e.printStackTrace();

            str = null;
        }
        // If toJson throws (str is null) or yields an empty string, nothing is written and any
        // earlier value under the key is kept.
        boolean empty = true;
        if (str != null && str.length() != 0) {

            empty = false;
        }
        if (!empty) {

            putString(key, str);
        }
    }

    @Override // SettingsHolder
    public long getLong(String key, long defaultValue) {
        Checks.checkNotNull(key, StringDecoder.decode(new byte[]{

                43, 90, 122, 110, 10}, 89));
        // MMKV returns defaultValue when the key has no stored value.
        return getMmkv().decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Checks.checkNotNull(key, StringDecoder.decode(new byte[]{118, 100, 105, 106, 10}, 243));
        Checks.checkNotNull(defaultValue, NativeStringDecoder.decode(new byte[]{-28, -127, -27, -119, -12, -90, -64}, 132));
        String decodeString = getMmkv().decodeString(key, defaultValue);
        // decodeString may return null, so the caller's default is used in that case.
        return decodeString != null ? decodeString : defaultValue;
    }

    public final MMKV getMmkv() {
        Object mmkv = lazyMmkv.getValue();
        // Checks that the lazy value is non-null before it is cast to MMKV.
        Checks.checkValueNotNull(mmkv, NativeStringDecoder.decode(new byte[]{60, 91, 60, 69, 96, 51, 76, -116, -38, -120, -110, 37, 67, 39, 108}, 80));
        return (MMKV) mmkv;
    }

    @Override // SettingsHolder
    public void putString(String key, String value) {
        Checks.checkNotNull(key, NativeStringDecoder.decode(new byte[]{-69, -34, -91}, 202));
        Checks.checkNotNull(value, NativeStringDecoder.decode(new byte[]{64, 33, 79, 55, 90}, 3));
        getMmkv().encode(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        Checks.checkNotNull(key, StringDecoder.decode(new byte[]{

                73, 85, 81, 47, 10}, 189));
        getMmkv().encode(key, value);
    }
}
