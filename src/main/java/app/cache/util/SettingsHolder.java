/*
 * Choreographer frame callback that, on every frame, hands its ActionItemHolder to that holder's
 * dispatcher through dispatchFrame. The frame time n is not used.
 */
package app.cache.util;

import android.view.Choreographer;

import NetworkHelper.Objects2.ConfigPanelBinder.Logger2;
import app.strings.StringDecoder;

public final class SettingsHolder implements Choreographer.FrameCallback
{
    public final ActionItemHolder holder;
    
    @Override
    public final void doFrame(final long n) {
        final ActionItemHolder holder = this.holder;
        final int count = ActionItemHolder.count;
        // The holder is stored unchecked by the constructor, so it is checked here before each
        // dispatch.
        Logger2.checkNotNullParameter(holder, StringDecoder.decode(new byte[] { 56, 112, 114, 120, 106, 54, 79, 116, 10 }, 59));
        holder.getDispatcher().dispatchFrame(holder);
    }

    public SettingsHolder(final ActionItemHolder holder) {
        this.holder = holder;
    }
}
