/*
 * Result consumer that takes a list from a result and passes it to setItems on the CountdownHost
 * it gets from the repository's lazy value.
 */
package app.ui.widget.panel.converter.settings.DataBinderMapper.util.Lazy.ItemViewHolder.adapter;

import java.util.List;

import com.dalvevel.nativecodec.NativeStringDecoder;

import widget.ui.ResultConsumer;

import NetworkHelper.Objects2.Lazy.Checks;
import app.ui.widget.panel.converter.settings.DataBinderMapper.util.view.CountdownHost;

public final class DataBinderMapper implements ResultConsumer {
    public final BatteryRepository repository;

    @Override
    public final void accept(Object obj) {
        BatteryRepository batteryRepository = this.repository;
        // The cast is unchecked, and a non-List result fails with ClassCastException before
        // anything reaches the host.
        List list = (List) obj;
        int i = BatteryRepository.position;
        Checks.checkNotNull(batteryRepository, NativeStringDecoder.decode(new byte[]{-92, -52, -89, -39, -11, -5}, 42));
        ((CountdownHost) batteryRepository.lazy.getValue()).setItems(list);
    }

    public DataBinderMapper(BatteryRepository batteryRepository) {
        this.repository = batteryRepository;
    }
}
