/*
 * Guards the confirm action of a dialog screen behind a checkbox. If the box is unticked, a short
 * toast is shown and nothing else changes. If it is ticked, the listener logs one event with a
 * single key/value pair, sets the screen state to -1, and stores the current time in both the
 * state store and the preferences. It then notifies the event dispatcher and dismisses the dialog.
 * The screen's binding must be set before a click arrives, or the click throws.
 */
package app.dashboard.topics;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.Toast;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.core.lib.res.text.ResourceStrings;
import app.common.core.lib.storage.prefs.PrefsStore;
import app.databinding.reference.DetailBinding;
import app.dashboard.screens.storage.local.StateStore;
import app.strings.codec.decoder.text.StringDecoder;
import app.tracking.events.core.EventLogger;
import app.tracking.events.dispatch.queue.EventDispatcher;
import lib.collections.util.maps.MapFactory;
import runtime.KeyValue;
import runtime.core.internal.NullChecks;

public final class ConfirmClickListener implements View.OnClickListener {

    public final Unit fragment;

    public ConfirmClickListener(Unit unit) {
        this.fragment = unit;
    }

    @Override
    public final void onClick(View view) {
        Unit.Companion companion = Unit.Companion;
        String decoded = StringDecoder.decode(new byte[]{89, 103, 112, 104, 72, 122, 77, 57, 10}, 83);
        NullChecks.checkParameterNotNull(this.fragment, decoded);
        DetailBinding binding = fragment.binding;
        // Without a binding the checkbox cannot be read, so throwUninitialized reports this, and
        // throw null makes sure the method stops here even if that call returns.
        if (binding == null) {
            NullChecks.throwUninitialized(NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 136));
            throw null;
        }
        // In the unticked case only the toast appears; no state, timestamp or event changes, so
        // the user can tick the box and click again.
        if (!binding.checkBox.isChecked()) {
            Toast.makeText(this.fragment.requireContext(), ResourceStrings.INSTANCE.getString(R.string.yxj), Toast.LENGTH_SHORT).show();
        } else {
            String TAG = NativeStringDecoder.decode(new byte[]{119, 7, 117, 39, 92, 22, 101, -68, -24, -37, -113, 122, 93, 96},211);
            String KEY = StringDecoder.decode(new byte[]{
                    89, 82, 70, 106, 77, 85, 111, 65, 99, 54, 114, 43, 57, 75, 112, 99, 89, 51, 90, 49, 104, 88, 101, 75, 84, 85, 88, 111, 107, 66, 89, 61, 10}, 112
            );
            String VALUE = NativeStringDecoder.decode(new byte[]{-117, -20, -113, -21, -115, -20, -97, 83, 1, 8, 95, -103, -78, -108, -97, 107,-128},173);
            EventLogger.logEvent(TAG, MapFactory.of(
                    new KeyValue<>( KEY, VALUE )
            ));
            // The state is set before anything is persisted, and the same value of now is captured
            // once so that both stores receive an identical timestamp.
            this.fragment.setState(-1);
            // The confirmation time is kept both in the state store and in the preferences.
            long now = System.currentTimeMillis();
            StateStore.getInstance().setTimestamp(now);
            PrefsStore.INSTANCE.putLong(NativeStringDecoder.decode(new byte[]{1, 100, 10, 100, 3, 80, 39, -74, -26, -8, -91, 72, 111, 70, 75, -80, 10, -26, 45, 37, -120, -63, 64, -13}, 99) ,now);
            // The dispatcher is notified only after both writes, and the dialog is dismissed last,
            // so it stays open until every step above has run.
            EventDispatcher.INSTANCE.notifyChanged();
            this.fragment.dismissDialog();
        }
    }
}
