/*
 * Handles clicks on the fragment's tool grid by passing the fragment's context, the tapped item,
 * the adapter and the position to its view model.
 */
package app.cache.core.store.entry.pages.util;

import android.view.View;

import app.support.adapter.Present;
import app.ui.app.data.DataBinderMapper;
import app.ui.widget.panel.converter.settings.Strings.ContextHolder;
import app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder;

/** A tap on a tool tile: the view model runs the tool, then marks the tile used. */
public final class PageRepository implements DataBinderMapper.Builder<ItemViewHolder> {
    public final AppBootstrap fragment;
    public final Present adapter;

    public PageRepository(AppBootstrap fragment, Present adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View view, int position, ItemViewHolder item) {
        // The fragment's view model must be a ContextHolder, or this cast throws
        // ClassCastException.
        ContextHolder viewModel = (ContextHolder) fragment.getViewModel();
        viewModel.showDialog(fragment.requireContext(), item);
        // Runs after showDialog, so the tile is refreshed only once the item has been handed over.
        viewModel.notifyItem(adapter, position, item);
    }
}
