/*
 * Routes item clicks on the page's tool grid to its view model, passing the page context, the
 * tapped item, the grid adapter and the position.
 */
package app.cache.core.store.entry.pages.strings;

import android.view.View;

import app.support.adapter.Present;
import app.ui.app.data.DataBinderMapper;
import app.ui.widget.panel.converter.settings.Strings.ContextHolder;
import app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder;

/** A tap on a tool tile: the view model runs the tool, then marks the tile used. */
public final class ConverterItemListener implements DataBinderMapper.Builder<ItemViewHolder> {
    public final ConverterActivity page;
    public final Present adapter;

    public ConverterItemListener(ConverterActivity page, Present adapter) {
        this.page = page;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View view, int position, ItemViewHolder item) {
        // The page's view model must be a ContextHolder; any other type throws ClassCastException
        // here.
        ContextHolder viewModel = (ContextHolder) page.getViewModel();
        viewModel.showDialog(page.getContext(), item);
        // This runs after showDialog, so the tile at this position is refreshed only once the tool
        // has been handed to the view model.
        viewModel.notifyItem(adapter, position, item);
    }
}
