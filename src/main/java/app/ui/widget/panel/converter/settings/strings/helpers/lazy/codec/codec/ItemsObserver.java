/*
 * Forwards each list it receives to the adapter held by the page repository, which replaces the
 * adapter's shown items.
 */
package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.codec;

import java.util.ArrayList;

import app.ui.widget.panel.converter.settings.strings.helpers.codec.ItemListAdapter;
import colorresources.ui.ItemProvider;

public final class ItemsObserver implements ItemProvider {
    public final PageRepository repository;

    public ItemsObserver(PageRepository pageRepository) {
        this.repository = pageRepository;
    }

    @Override
    public final void accept(Object obj) {
        PageRepository pageRepository = this.repository;
        // The incoming object must be an ArrayList, and any other type fails this cast before the
        // adapter is touched.
        ArrayList arrayList = (ArrayList) obj;
        // Hand the received list to the adapter.
        ((ItemListAdapter) pageRepository.adapter.getValue()).setItems(arrayList);
    }
}
