/*
 * Handles a click for the host by sending two analytics events through the shared EventTracker,
 * then showing the host's options dialog, if one is set, on the host's child fragment manager.
 */
package app.ui.screen2;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.core.analytics.params.EventParams;
import app.core.text.codec.impl.TextDecoder;
import app.ui.analytics.tracking.core.EventTracker;
import app.widget.dialog.sheet.options.OptionsDialog;

import com.syrevo.inek.BindingHost;
import com.dalvevel.codec.StringCodec;

import java.util.Map;

import kotlin.Lazy;

    public final class DataBinderMapper implements View.OnClickListener {
        public final BindingHost host;

        public DataBinderMapper(BindingHost bindingHost) {
            this.host = bindingHost;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            BindingHost bindingHost = this.host;
            String value = StringCodec.decode(new byte[]{}, 27);
            // The same decoded value goes into the map here and again under a second decoded key
            // on the next line.
            Map<String, String> params2 = EventParams.create(new byte[]{}, 157, value);
            params2.put(TextDecoder.decode(new byte[]{}, 170), value);
            String decode = StringCodec.decode(new byte[]{}, 48);
            Lazy<EventTracker> tracker = EventTracker.instance;
            tracker.getValue().logEvent(decode, params2);
            // Clearing after logEvent empties the map the tracker was just given, and the second
            // event is sent by name only, with no parameters.
            params2.clear();
            String decode2 = StringCodec.decode(new byte[]{}, 61);
            tracker.getValue().logEventName(decode2);
            OptionsDialog optionsDialog = bindingHost.optionsDialog;
            // With no dialog set, the click still logs both events but shows nothing.
            if (optionsDialog != null) {
                FragmentManager fragmentManager = bindingHost.getChildFragmentManager();
                optionsDialog.show(fragmentManager, TextDecoder.decode(new byte[]{}, 15));
            }
        }
    }
