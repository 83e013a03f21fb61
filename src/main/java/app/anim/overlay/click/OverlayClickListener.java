/*
 * Handles a click by passing the view to the host's callback and dismissing the host only when
 * that callback returns true; with no callback set, the click does nothing.
 */
package app.anim.overlay.click;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.Core.StringDecoder;
import app.anim.overlay.click.ClickCallback;

import runtime.internal.util.Checks;

public final class OverlayClickListener implements View.OnClickListener {

    public final OverlayHost holder;

    public OverlayClickListener(OverlayHost holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        OverlayHost settingsHolder = holder;
        Checks.checkNotNull(settingsHolder,
                StringDecoder.decode(new byte[]{}, 20));
        // The callback is read from the host at click time rather than kept in this listener.
        ClickCallback callback = settingsHolder.callback;
        if (callback != null) {
            Checks.checkArg(v, NativeStringDecoder.decode(new byte[]{-109,-25}, 5));
            if (callback.onClick(v)) {
                settingsHolder.dismiss();
            }
        }
    }
}
