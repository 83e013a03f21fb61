/*
 * Receives a list of AppBootstrap items for an ItemsPage and shows them in the page's recycler.
 * The adapter is attached the first time a result arrives, and each result is then submitted to it
 * and the whole list is redrawn.
 */
package app.ui.core.internal.pages;

import com.dalvevel.nativecodec.StringDecoder;

import java.util.List;

import app.Strings.Codec.Decoder.Impl.TextDecoder;

import app.ui.core.databinding.PageBinding;

import app.ui.core.items.AppBootstrap;

import runtime.jvm.internal.Checks;

import support.lifecycle.ResultConsumer;

public final class ListResultConsumer implements ResultConsumer {

    public final ItemsPage holder;

    public ListResultConsumer(ItemsPage holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void bind(Object it) {
        List<AppBootstrap> cur = (List<AppBootstrap>) it;
        // reading the static field makes sure ItemsPage is initialized
        int marker = ItemsPage.initMarker;
        Checks.checkNotNullParameter(holder, TextDecoder.decode(new byte[]{120, 75, 122, 72, 117, 90, 87, 98, 10}, 102));
        Checks.checkNotNullValue(cur, StringDecoder.decode(new byte[]{105, 29}, 80));

        PageBinding binder = (PageBinding) holder.getBinding();

        // The adapter is attached only when the recycler has none, so later results reuse the one
        // that is already attached.
        if (binder.recycler.getAdapter() == null) {
            ((PageBinding) holder.getBinding()).recycler.setAdapter(
                    holder.adapter()
            );
        }

        // The new list is submitted before the notify call, so the redraw uses the current data.
        holder.adapter().submit(cur);
        // notifyDataSetChanged redraws every row, even when only a few items changed.
        holder.adapter().notifyDataSetChanged();
    }
}
