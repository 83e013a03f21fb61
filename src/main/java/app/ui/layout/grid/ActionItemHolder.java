/*
 * Click listener that stops and then suspends the player in the screen's video binding, and
 * finally calls setPlayback(false, false) on that screen. A null binding ends the click through
 * Checks.throwUninitialized before any player call is made.
 */
package app.ui.layout.grid;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.runtime.internal.Checks;
import app.util.strings.codec.base.StringDecoder;

public final class ActionItemHolder implements View.OnClickListener {
    public final VideoScreen binding;

    public ActionItemHolder(VideoScreen binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        VideoScreen screen = binding;
        Checks.checkNotNull(screen, NativeStringDecoder.decode(new byte[]{}, 187));
        if (screen.videoBinding == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 1));
            throw null;
        }
        screen.videoBinding.player.stopPlayback();
        // The binding field is read again for suspend, so it is checked again here.
        if (screen.videoBinding == null) {
            Checks.throwUninitialized(NativeStringDecoder.decode(new byte[]{}, 57));
            throw null;
        }
        screen.videoBinding.player.suspend();
        screen.setPlayback(false, false);
    }
}
