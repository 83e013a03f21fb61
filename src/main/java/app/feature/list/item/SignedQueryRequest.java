package app.feature.list.item;

import app.cache.store.entries.ElapsedTimer;
import app.feature.list.debounce.ClickDebouncer;
import app.cache.store.model.Callback;
import app.strings.codec.codec.decoder.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import platform.feature.ValueSetter;
import platform.util.logging.Logger2;

/**
 * Purpose: Callback that checks its timer and setter, appends a message containing the
 * elapsed time to {@link ClickDebouncer} under the empty tag, and finally passes
 * {@code true} to the setter. The callback argument is not used.
 */
public final class SignedQueryRequest implements Callback {
    public final ElapsedTimer timer;
    public final ValueSetter setter;

    public SignedQueryRequest(ElapsedTimer timer, ValueSetter setter) {
        this.timer = timer;
        this.setter = setter;
    }

    @Override
    public final void accept(Object configArg) {
        Logger2.log(timer, NativeStringDecoder.decode(new byte[]{14, 122, 17, 113, 28}, 13));
        Logger2.log(setter, StringDecoder.decode(new byte[]{112, 77, 101, 113, 121, 98, 85, 61, 10}, 116));
        // The elapsed value is read once, at call time, and placed between the decoded prefix and
        // suffix. The entry goes under the empty key, as in FlagNotifierAlt.
        ClickDebouncer.Companion.getInstance().append(
                "",
                NativeStringDecoder.decode(new byte[]{21, 125, 16, 106, 66, 15, 109, -86, -21, -12, -82, 27, 115, 77, 70, -68, 89, -5, 2}, 139) + timer.elapsed() + NativeStringDecoder.decode(new byte[]{99, 16, 79, 98, 15, 95, 41}, 23)
        );
        // This runs only after the append returns, so anything reacting to true finds the message
        // already recorded. If the append throws, the setter is never called.
        setter.set(Boolean.TRUE);
    }
}
