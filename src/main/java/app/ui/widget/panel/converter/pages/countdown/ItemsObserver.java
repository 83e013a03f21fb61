/*
 * Observes the countdown page's rows, pushes each new list into the host's adapter and redraws the
 * list.
 */
package app.ui.widget.panel.converter.pages.countdown;

import androidx.lifecycle.Observer;

import java.util.List;

import app.ui.widget.databinding.FragmentCountdownBinding;
import app.ui.widget.item.ToolItem;

/** Puts the page's rows into its list. */
public final class ItemsObserver implements Observer<List<ToolItem>> {
    public final CountdownHost host;

    public ItemsObserver(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(List<ToolItem> items) {
        FragmentCountdownBinding binding = (FragmentCountdownBinding) host.getBinding();
        // The adapter is attached only when the list does not already show it, so repeated changes
        // do not reattach it.
        if (binding.list.getAdapter() != host.getAdapter()) {
            binding.list.setAdapter(host.getAdapter());
        }
        host.getAdapter().setItems(items);
        // A full refresh, because the new list carries no per-row change information.
        host.getAdapter().notifyDataSetChanged();
    }
}
