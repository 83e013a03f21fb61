/*
 * Callback that takes a Boolean result, logs it, and passes it to the shared Strings object to
 * update its lock state and page.
 */
package app.core.ui.ui.listener;

import app.cache.store.model.Callback;
import app.lifecycle.timer.countdown.DebugLog;
import app.text.codec.codec.codec.Codec;
import com.dalvevel.nativecodec.NativeStringDecoder;
import shared.core.Strings;
import shared.objects.logging.Logger2;

public final class AppBootstrap implements Callback {

    /**
     * Set once in the constructor; each accept call both logs through it and updates its lock
     * state.
     */
    public final Strings strings;

    public AppBootstrap(Strings strings) {
        this.strings = strings;
    }

    @Override
    public final void accept(Object resultField) {
        // The cast needs a Boolean argument; any other type throws ClassCastException, while null
        // passes through unchanged.
        Boolean value = (Boolean) resultField;
        Logger2.store(strings, Codec.decode(new byte[]{}, 105));
        DebugLog.instance.log(NativeStringDecoder.decode(new byte[]{}, 6), Logger2.wrap(NativeStringDecoder.decode(new byte[]{}, 32), value));
        strings.setLockStateAndUpdatePage(value);
    }
}
