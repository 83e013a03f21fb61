/*
 * Receives a Long result and writes it into the host's full-screen button as a label followed by
 * the value in formatted form.
 */
package app.ui.screen2.actions;

import android.hostapp.main.R;
import android.widget.Button;

import com.hostapp.HostScreen;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.core.utils.helpers.format.ValueFormatter;
import app.ui.layout.binding.FullScreenBinding;
import ColorResources.ui.ResultConsumer;
import NetworkHelper.Objects2.internal.Logger2;

public final class SettingsHolder implements ResultConsumer {
    public final HostScreen host;

    @Override // ColorResources.ui.ResultConsumer
    public final void accept(Object obj) {
        String n = NativeStringDecoder.decode(new byte[] { -38, -78, -39, -89, -117, -123 }, 7);
        HostScreen host = this.host;
        Logger2.attach(host, n);
        // obj must be a Long; a null value fails when longValue unboxes it while the text is
        // built.
        Long it = (Long)obj;
        Button button = ((FullScreenBinding)host.getBinding()).button;
        // The label comes from the jd1 string resource, resolved through the host on every call.
        int n2 = R.string.jd1;
        String string = host.getString(n2);
        String n3 = NativeStringDecoder.decode(new byte[] { -49, -69 }, 235);
        Logger2.consume(it, n3);
        // The layout is the label, one space, then the formatLow and formatHigh outputs joined
        // with no separator between them.
        CharSequence text = string + ' ' + ValueFormatter.formatLow(it.longValue()) + ValueFormatter.formatHigh(it.longValue());
        button.setText(text);
    }

    public SettingsHolder(final HostScreen host) {
        this.host = host;
    }
}
