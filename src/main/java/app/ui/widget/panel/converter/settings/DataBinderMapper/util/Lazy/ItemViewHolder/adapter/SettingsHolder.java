/*
 * Result consumer that puts a received string straight into the FlushTask's label view, with no
 * formatting.
 */
package app.ui.widget.panel.converter.settings.DataBinderMapper.util.Lazy.ItemViewHolder.adapter;

import widget.ui.ResultConsumer;

import app.core.text.codec.decode.StringDecoder;
import app.ui.binding.layout.FlushTask;
import NetworkHelper.Objects2.Lazy.Checks;

public final class SettingsHolder implements ResultConsumer {
    public final FlushTask task;

    @Override
    public final void accept(Object obj) {
        FlushTask flushTask = this.task;
        // A non-String result fails this cast with ClassCastException, while null passes the cast
        // and goes to setText as it is.
        String str = (String) obj;
        int i = BatteryRepository.position;
        Checks.checkNotNull(flushTask, StringDecoder.decode(new byte[]{57, 73, 68, 113, 106, 118, 87, 85, 53, 122, 120, 115, 98, 67, 99, 61, 10}, 170));
        flushTask.labelView.setText(str);
    }

    public SettingsHolder(FlushTask flushTask) {
        this.task = flushTask;
    }
}
