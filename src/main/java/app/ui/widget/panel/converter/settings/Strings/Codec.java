/*
 * Takes an ItemViewHolder delivered as a result and shows its page entries in the bootstrap's
 * recycler view. It first attaches the bootstrap's adapter to the view if none is attached. It
 * then copies the holder's entries into a new list, passes that list to the adapter's clear method
 * and asks for a full redraw.
 */
package app.ui.widget.panel.converter.settings.Strings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import ColorResources.ui.ResultConsumer;

import app.text.codec.cipher.impl.StringDecoder;
import app.ui.widget.databinding.ListBinding;
import app.ui.widget.panel.converter.settings.Strings.Group.holder.Entry;
import app.ui.widget.panel.converter.settings.Strings.Group.holder.ItemViewHolder;

import support.objects.logging.Logger2;

public final class Codec implements ResultConsumer {
    public final AppBootstrap bootstrap;

    public Codec(AppBootstrap session) {
        this.bootstrap = session;
    }

    @Override
    public final void accept(Object object) {
        // The cast throws ClassCastException if the result is not an ItemViewHolder.
        ItemViewHolder page = (ItemViewHolder) object;
        int safetyFlag = AppBootstrap.TAG;

        Logger2.log(bootstrap,
                NativeStringDecoder.decode(new byte[]{30, 118, 29, 99, 79, 65}, 237));

        Logger2.trace(page,
                StringDecoder.decode(new byte[]{108, 43, 77, 61, 10}, 127));

        // The adapter is only attached when none is set, so repeated results reuse the one already
        // attached.
        if (((ListBinding) bootstrap.getBinding()).recyclerView.getAdapter() == null) {
            ((ListBinding) bootstrap.getBinding()).recyclerView.setAdapter(bootstrap.adapter());
        }

        // Copying into a fresh list means a null pages field reaches the adapter as an empty list
        // rather than null, and the adapter never holds the holder's own list.
        List<Entry> list = new ArrayList<>();

        List<Entry> existing = page.pages;

        if (existing != null) {
            list.addAll(existing);
        }

        bootstrap.adapter().clear(list);
        // No per-item change is reported, so every row is redrawn.
        bootstrap.adapter().notifyDataSetChanged();
    }

}
