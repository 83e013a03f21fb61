/*
 * Handles a click by logging and writing two decoded strings into the shared item holder, then
 * switching the editor's controller to selected mode and sending one tracking log entry.
 */
package app.banner.ui;

import android.view.View;

import com.dalvevel.monitor.Logger2;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.text.util.codec.StringDecoder;
import app.data.store.view.state.TextHolders;
import app.model.item.state.tracking.events.Tracker;
import app.model.item.state.ui.mode.Mode;

public final class NetworkHelper2 implements View.OnClickListener {
    public final AdConfig config;

    public NetworkHelper2(AdConfig config) {
        this.config = config;
    }

    @Override
    public final void onClick(View it) {
        String firstText = NativeStringDecoder.decode(new byte[]{},183);
        Logger2.log(firstText, StringDecoder.decode(new byte[]{},223));
        TextHolders.itemHolder.getValue().setText(firstText);
        String secondText = StringDecoder.decode(new byte[]{}, 71);
        Logger2.log(secondText, StringDecoder.decode(new byte[]{},223));
        // This write replaces the first one, so only the second text stays shown.
        TextHolders.itemHolder.getValue().setText(secondText);

        int count = AdConfig.count;
        // The mode change comes after both text writes, so the holder already shows the second
        // text when selected mode starts.
        config.getEditor().controller.setMode(Mode.SELECTED);
        Tracker.Logger.log(StringDecoder.decode(new byte[]{},27));
    }
}
