package app.click.debounce;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.feature.data.remote.model.response.Token;
import ColorResources.ui.Listener;
import common.core.log.Logger2;

public final class ItemViewHolder implements Listener {
    public final Checks checks;

    public ItemViewHolder(Checks checks) {
        this.checks = checks;
    }

    @Override
    public final void accept(Object value) {
        Checks checks = this.checks;
        // The cast only enforces the expected event type
        Token token = (Token) value;
        Logger2.log(checks, NativeStringDecoder.decode(new byte[]{-46, -70, -47, -81, -125, -115}, 107));
        // Every event reports the same action with false, so repeated or duplicate events end the
        // pending click the same way.
        checks.logEvent(NativeStringDecoder.decode(new byte[]{-31, -123, -15, -65, -47, -120}, 92), false);
    }
}
