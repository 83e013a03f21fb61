/*
 * Builds the adapter that DataBinderMapper attaches to its RecyclerView. create makes an AdCodeIds
 * and registers an enabled DataCallback for Scope items.
 */
package app.ui.widget.panel.converter.support.databinder;

import app.ColorUtils.Scope.AdCodeIds;
import app.ui.widget.binding.Scope;
import app.ui.widget.panel.callback.DataCallback;

import NetworkHelper.Objects2.ConfigPanelBinder.LazyBase;
import NetworkHelper.Objects2.base.MapSupplier;

public final class ListenerBinder extends LazyBase implements MapSupplier {

    public static final ListenerBinder INSTANCE = new ListenerBinder();

    @Override
    public Object create() {
        DataCallback protoItem = new DataCallback();
        protoItem.enabled = true;
        AdCodeIds adapter = new AdCodeIds(null, 0, null, 7);
        // The callback is registered for Scope, the item type DataBinderMapper passes to setItems.
        adapter.register(Scope.class, protoItem);
        return adapter;
    }

    public ListenerBinder() {
        super(0);
    }
}
