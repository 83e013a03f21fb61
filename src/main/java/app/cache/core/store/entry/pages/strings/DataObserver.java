/*
 * Observes loaded tool lists for ConverterActivity; each result replaces the adapter's items and
 * redraws the whole grid.
 */
package app.cache.core.store.entry.pages.strings;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.cache.core.databinding.HomeActivity;
import app.ui.widget.panel.converter.settings.Strings.config.holder.PageRepository;

/** Shows the loaded tools in the page's grid; the adapter is attached on the first result. */
public final class DataObserver implements Observer<PageRepository> {
    public final ConverterActivity page;

    public DataObserver(ConverterActivity page) {
        this.page = page;
    }

    @Override
    public void onChanged(PageRepository result) {
        HomeActivity binding = (HomeActivity) page.getBinding();
        // The adapter is attached only when none is set, so later results reuse it.
        if (binding.recycler.getAdapter() == null) {
            binding.recycler.setAdapter(page.getAdapter());
        }
        // A null list shows as an empty grid; otherwise the adapter receives its own copy of the
        // result's items.
        page.getAdapter().setItems(result.items == null ? new ArrayList<>() : new ArrayList<>(result.items));
        page.getAdapter().notifyDataSetChanged();
    }
}
