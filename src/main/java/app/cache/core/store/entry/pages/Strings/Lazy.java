/*
 * Listener that shows a PageRepository in the host's recycler. On each accepted value it attaches
 * the host's adapter if the recycler has none yet. It then copies the repository's items into a
 * new list, hands that list to the adapter and asks for a full redraw.
 */
package app.cache.core.store.entry.pages.Strings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import NetworkHelper.Objects2.Lazy.Logger2;

import widget.ui.Listener;

import app.cache.core.databinding.HomeActivity;

import app.cache.core.store.entry.pages.Strings.model.page.PageItem;
import app.cache.core.store.entry.pages.Strings.model.page.PageRepository;

public final class Lazy implements Listener {

    public final AdCodeIds host;

    public Lazy(AdCodeIds host) {
        this.host = host;
    }

    @Override
    public final void accept(Object t) {
        AdCodeIds owner = this.host;
        PageRepository repository = (PageRepository) t;
        int channel = AdCodeIds.CHANNEL;
        Logger2.checkNotNullParameter(owner, NativeStringDecoder.decode(new byte[]{-78, -38, -79, -49, -29, -19}, 155));
        Logger2.log(repository, NativeStringDecoder.decode(new byte[]{35, 87}, 61));
        // The adapter is only attached when none is set, so repeated emissions reuse the same
        // adapter instead of resetting the recycler.
        if (((HomeActivity) owner.getBinding()).recycler.getAdapter() == null) {
            ((HomeActivity) owner.getBinding()).recycler.setAdapter(owner.getAdapter());
        }
        // A fresh list is built on each call, so the adapter never holds the repository's own
        // list. When items is null, the adapter receives an empty list and the display is cleared.
        ArrayList newItems = new ArrayList();
        List<PageItem> items = repository.items;
        if (items != null) {
            newItems.addAll(items);
        }
        owner.getAdapter().setItems(newItems);
        // notifyDataSetChanged redraws every row, because no per-item change information is
        // computed.
        owner.getAdapter().notifyDataSetChanged();
    }
}
