/*
 * Gives one shared name from its single instance: each call decodes a fixed byte array with a
 * fixed key through NativeStringDecoder.
 */
package app.cache.store.entries.slots;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

public final class DefaultNameProvider implements Callable {

    public static final DefaultNameProvider INSTANCE = new DefaultNameProvider();

    @Override
    public final Object call() {
        return NativeStringDecoder.decode(new byte[]{-15, -128}, 172);
    }
}
