/*
 * Handles an event that carries a View for a HostScreen. It first passes the view to
 * Logger2.attach, then either navigates the host or collapses the host's bottom sheet, and returns
 * Unit.
 */
package app.ui.screen2.actions;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.hostapp.HostScreen;

import kotlin.Unit;
import NetworkHelper.Objects2.internal.Logger2;
import app.Strings.Codec.Decoder.Decoder.StringDecoder;
import NetworkHelper.Objects2.SettingsHolder.DataBinder;

public final class ContextHolder extends NetworkHelper.Objects2.internal.LazyBase implements DataBinder {

    public final HostScreen host;

    @Override
    public Object handle(final Object p0) {
        final String n2 = StringDecoder.decode(new byte[] { 76, 49, 115, 61, 10 }, 219);
        Logger2.attach((View) p0, n2);
        final HostScreen host = this.host;
        // Navigate when the item count is 27 or the screen is locked, else collapse the bottom sheet
        if (host.getState().items.size() == 27 || host.isLocked) {
            // Static call with the host as its first argument, two null arguments and 3 as the
            // last.
            HostScreen.navigate(host, null, null, 3);
        } else {
            final BottomSheetBehavior<ConstraintLayout> sheetBehavior = host.sheetBehavior;
            if (sheetBehavior != null) {
                // 4 is BottomSheetBehavior.STATE_COLLAPSED.
                sheetBehavior.setState(4);
            } else {
                // With no sheet behavior there is nothing to collapse, so a decoded message goes
                // to Logger2.check and throw null then raises a NullPointerException; this path
                // never returns Unit.
                Logger2.check(StringDecoder.decode(new byte[] { 115, 116, 101, 57, 48, 97, 47, 52, 104, 86, 119, 61, 10 }, 10));
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public ContextHolder(final HostScreen host) {
        super(1);
        this.host = host;
    }
}
