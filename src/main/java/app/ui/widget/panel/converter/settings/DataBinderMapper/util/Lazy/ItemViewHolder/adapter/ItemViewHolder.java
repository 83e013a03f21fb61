/*
 * Result consumer that shows a pair of byte counts in the FlushTask's two text views, formatting
 * each one through NetworkHelper2.formatBytes.
 */
package app.ui.widget.panel.converter.settings.DataBinderMapper.util.Lazy.ItemViewHolder.adapter;

import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import widget.ui.ResultConsumer;

import app.ui.binding.layout.FlushTask;
import app.ui.widget.panel.converter.settings.Strings.system.Strings.NetworkHelper2;
import NetworkHelper.Objects2.Lazy.Checks;

public final class ItemViewHolder implements ResultConsumer {
    public final FlushTask task;

    @Override
    public final void accept(Object obj) {
        FlushTask flushTask = this.task;
        Long[] lArr = (Long[]) obj;
        int i = BatteryRepository.position;
        Checks.checkNotNull(flushTask, NativeStringDecoder.decode(new byte[]{36, 80, 58, 94, 37, 68, 55, -20, -68, -68, -9}, 72));
        TextView textView = flushTask.view;
        NetworkHelper2 networkHelper2 = NetworkHelper2.INSTANCE;
        // The array needs at least two elements, and index 1 goes to view while index 0 goes to
        // secondView. A shorter array throws ArrayIndexOutOfBoundsException here, before either
        // view changes, and a null element throws NullPointerException on longValue.
        textView.setText(networkHelper2.formatBytes(lArr[1].longValue()));
        flushTask.secondView.setText(networkHelper2.formatBytes(lArr[0].longValue()));
    }

    public ItemViewHolder(FlushTask flushTask) {
        this.task = flushTask;
    }
}
