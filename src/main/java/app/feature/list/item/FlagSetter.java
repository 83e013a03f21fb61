package app.feature.list.item;

import app.cache.store.model.Callback;
import app.strings.codec.codec.decoder.StringDecoder;
import platform.feature.ValueSetter;
import platform.util.logging.Logger2;

/**
 * Purpose: Callback that checks its setter and passes the received Boolean on to it.
 */
public final class FlagSetter implements Callback {
    public final ValueSetter setter;

    public FlagSetter(ValueSetter setter) {
        this.setter = setter;
    }

    @Override
    public final void accept(Object input) {
        Logger2.log(setter, StringDecoder.decode(new byte[]{118, 116, 50, 119, 48, 54, 56, 61, 10}, 117));
        // A non-Boolean argument throws ClassCastException here, before the setter is touched.
        // Null passes the cast and is forwarded as null.
        final Boolean value = (Boolean) input;
        setter.set(value);
    }
}
