/*
 * Receives a toggle result as an Object and casts it to Boolean. It logs the value under a decoded
 * tag, with a decoded prefix joined to it, then forwards the same value to the held
 * ToggleController.
 */
package app.ui.feedback.flow.intro;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.event.callback.ResultCallback;
import app.ui.feedback.logging.Logger;

import common.lang.internal.Checks;
import common.view.ToggleController;

/**
 * Logs the received toggle state and passes it on to the target.
 */
public final class ToggleCallback implements ResultCallback {

    public final ToggleController target;

    public ToggleCallback(ToggleController target) {
        this.target = target;
    }

    @Override
    public final void onResult(Object o) {
        ToggleController target = this.target;
        // The cast assumes callers pass a Boolean: any other type throws ClassCastException before
        // anything is logged or forwarded.
        Boolean value = (Boolean) o;
        Checks.require(target, NativeStringDecoder.decode(new byte[]{}, 21));
        Logger.INSTANCE.log(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 249),
                Checks.concat(app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 0), value));
        target.onToggle(value);
    }
}
