package app.feature.list.item;

import app.cache.store.entries.ElapsedTimer;
import app.feature.list.debounce.ClickDebouncer;
import app.cache.store.model.Callback;
import app.strings.codec.codec.decoder.StringDecoder;
import platform.feature.ValueSetter;
import platform.util.logging.Logger2;

/**
 * Purpose: Callback that checks its timer and setter, builds a message with the
 * elapsed value, appends that message to the ClickDebouncer under an empty key,
 * and then passes {@code true} to the setter.
 */
public final class FlagNotifierAlt implements Callback {
    public final ElapsedTimer timer;
    public final ValueSetter setter;

    public FlagNotifierAlt(ElapsedTimer timer, ValueSetter setter) {
        this.timer = timer;
        this.setter = setter;
    }

    @Override
    public final void accept(Object value) {
        Logger2.log(timer, StringDecoder.decode(new byte[]{112, 78, 67, 55, 50, 55, 89, 61, 10}, 236));
        Logger2.log(setter, StringDecoder.decode(new byte[]{74, 69, 99, 113, 83, 84, 85, 61, 10}, 144));
        String key = "";
        String prefix = StringDecoder.decode(new byte[]{87, 106, 86, 87, 80, 120, 100, 97, 79, 80, 43, 43, 111, 102, 116, 79, 74, 104, 103, 84, 54, 81, 121, 117, 86, 119, 61, 61, 10}, 3);
        String suffix = StringDecoder.decode(new byte[]{118, 99, 54, 82, 118, 78, 71, 66, 57, 119, 61, 61, 10}, 10);
        // The elapsed value is read once, so the message reflects the time of this call.
        // Concatenation turns it into text between prefix and suffix.
        String message = prefix + timer.elapsed() + suffix;
        ClickDebouncer.Companion.getInstance().append(key, message);
        // Because this comes after the append, a failure there leaves the setter untouched. The
        // argument is ignored, and the setter always receives true.
        setter.set(Boolean.TRUE);
    }
}
