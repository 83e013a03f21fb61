/*
 * Counts the selected HardwareItem entries in an incoming list and shows that count on a
 * BatchUpdateAction binding held by a DataBinderMapper. The count goes into the count view, and
 * into the detail view after the mapper's title. The whole list is then passed to the mapper's
 * updater. The mapper given at construction is the only state, and it is shared with whatever else
 * holds it.
 */
package app.main.ui.banner.selection;

import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ColorResources.listener.Listener;

import app.Strings.Codec.Decoder.Core.StringDecoder;
import app.model.item.view.HardwareItem;
import app.main.ui.binding.BatchUpdateAction;
import util.check.internal.Logger2;

public final class BatteryRepository<T> implements Listener {
    public final DataBinderMapper mapper;

    @Override
    public void accept(Object obj) {
        // The argument must be a List of HardwareItem; any other element type throws
        // ClassCastException in the filter loop below.
        List list = (List) obj;
        Logger2.log(list, NativeStringDecoder.decode(new byte[0], 99));
        DataBinderMapper dataBinderMapper = this.mapper;
        Iterable iterable = list;
        Collection arrayList = new ArrayList();
        // Keep only the selected items to count them
        for (Object t : iterable) {
            if (((HardwareItem) t).selected) {
                arrayList.add(t);
            }
        }
        // The count is stored on the mapper before either view is written, because both setText
        // calls read it back from there; an empty list gives 0.
        dataBinderMapper.count = arrayList.size();
        dataBinderMapper = this.mapper;
        TextView textView = ((BatchUpdateAction) dataBinderMapper.getBinding()).countView;
        Logger2.log(textView, StringDecoder.decode(new byte[0], 100));
        textView.setText(dataBinderMapper.count + NativeStringDecoder.decode(new byte[0], 75));
        dataBinderMapper = this.mapper;
        textView = ((BatchUpdateAction) dataBinderMapper.getBinding()).detailView;
        Logger2.log(textView, StringDecoder.decode(new byte[0], 28));
        textView.setText((StringDecoder.decode(new byte[0], 105) + (dataBinderMapper.title + dataBinderMapper.count)) + StringDecoder.decode(new byte[0], 236));
        // The updater receives the full list, including unselected items, not just the filtered
        // copy.
        this.mapper.updater.update(list);
    }

    public BatteryRepository(DataBinderMapper mapper) {
        this.mapper = mapper;
    }
}
