/*
 * Acts as a one-argument callback that, given a view, flips the selected flag on every adapter
 * item sharing the held item's id and tells the host's current panel about each flip. After the
 * loop it writes the same list back to the adapter and refreshes it.
 */
package app.ui.layout.query;

import android.view.View;

import app.session.model.Item;
import app.ui.layout.query.panel.ItemPanel;
import com.host.ListHost;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.Objects2;
import runtime.collections.CollectionUtils;
import runtime.jvm.functions.Transformer;
import runtime.jvm.internal.Intrinsics2;
import runtime.jvm.internal.LazyBase;

import java.util.List;

public final class BatteryRepository extends LazyBase implements Transformer {

    public final ListHost host;

    public final Item item;

    public BatteryRepository(ListHost host, Item item) {
        super(1);
        this.host = host;
        this.item = item;
    }

    @Override
    public Object invoke(Object view) {
        List<Item> items;
        Intrinsics2.requireView((View) view, NativeStringDecoder.decode(new byte[]{-39, -83}, 6));
        int mode = ListHost.MODE;
        items = CollectionUtils.asList(host.adapter().getItems());
        // Items with a duplicate id each flip; with no match at all, the list is still written
        // back and refreshed.
        for (Item entry : items) {
            if (Intrinsics2.sameId(entry.value.id, item.value.id)) {
                entry.selected ^= true;
                // positive when the entry became selected, negative when it was deselected
                ((ItemPanel) host.currentItem()).bind(entry.selected ? item.value.index : -item.value.index);
            }
        }
        host.adapter().setItems(items);
        host.adapter().notifyDataSetChanged();

        // Returns the shared done marker as the callback's result.
        return Objects2.DONE;
    }
}
