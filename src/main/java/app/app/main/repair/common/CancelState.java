/*
 * Supplies, through one shared instance, an OutputState built from a decoded string, for use as
 * AdConfig's cancelProvider initializer.
 */
package app.app.main.repair.common;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.data.main.main.core.app.OutputState;
import kt.jvm.common.Provider;
import kt.jvm.core.Factory;

public final class CancelState extends Provider implements Factory {
    /**
     * Shared instance handed to LazyKt.lazy.
     */
    public static final CancelState INSTANCE = new CancelState();

    public CancelState() {
        super(0);
    }

    @Override
    public Object create() {
        // Decodes the string again on each create call.
        return OutputState.of(NativeStringDecoder.decode(new byte[]{-46, -73, -59, -87, -56, -124, -48, 9, 72, 67,
                28, -32, -58, -8}, 196));
    }
}
