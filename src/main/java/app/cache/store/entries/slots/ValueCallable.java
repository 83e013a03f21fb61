package app.cache.store.entries.slots;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {

    public static final ValueCallable INSTANCE = new ValueCallable();

    @Override
    public final Object call() {
        return NativeStringDecoder.decode(new byte[]{-15, -128}, 172);
    }
}
