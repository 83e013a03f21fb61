/*
 * A singleton Codec whose getKey returns a static key string produced by the native decoder when
 * the class loads.
 */
package app.internal.data.io;

import app.internal.data.keys.base.Codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryRepository extends Codec {
    public static final BatteryRepository INSTANCE = new BatteryRepository();
    public static String key = NativeStringDecoder.decode(new byte[]{}, 181);

    @Override
    public String getKey() {
        return key;
    }
}
