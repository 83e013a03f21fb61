/*
 * Observes loaded tool lists for the fragment; each result replaces the adapter's contents and the
 * whole grid is redrawn.
 */
package app.cache.core.store.entry.pages.util;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.cache.core.databinding.HomeActivity;
import app.ui.widget.panel.converter.settings.Strings.config.holder.PageRepository;

/** Shows the loaded tools in the grid; the adapter is attached on the first result. */
public final class ActivityHolder implements Observer<PageRepository> {
    public final AppBootstrap fragment;

    public ActivityHolder(AppBootstrap fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(PageRepository result) {
        HomeActivity binding = (HomeActivity) fragment.getBinding();
        if (binding.recycler.getAdapter() == null) {
            // The adapter is set only while the recycler has none, so it is attached on the first
            // result and kept after that.
            binding.recycler.setAdapter(fragment.getAdapter());
        }
        // A null item list becomes an empty grid; otherwise the adapter gets a separate copy of
        // the items.
        fragment.getAdapter().setItems(result.items == null ? new ArrayList<>() : new ArrayList<>(result.items));
        fragment.getAdapter().notifyDataSetChanged();
    }
}
