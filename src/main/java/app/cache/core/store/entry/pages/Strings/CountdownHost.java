/*
 * Click handler for a list of PageItem entries. It checks the view and item, logs through the
 * host's Context, registers the item as a callback on the host's ContextHolder, and then binds the
 * item at the clicked position against the table. The host and table are fixed at construction,
 * and both ContextHolder calls go through the host.
 */
package app.cache.core.store.entry.pages.Strings;

import android.content.Context;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;

import app.Strings.Codec.Codec.Codec.StringDecoder;

import app.cache.base.adapter.Strings.Codec;

import app.cache.core.store.entry.pages.Strings.model.page.PageItem;

public final class CountdownHost implements Codec {
    public final AdCodeIds host;
    public final app.ui.widget.AdCodeIds table;

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The cast comes before the null checks. A non-PageItem throws ClassCastException here,
        // while a null item passes the cast and is rejected on the next check.
        PageItem pageItem = (PageItem) item;
        Logger2.checkNotNullParameter(view, NativeStringDecoder.decode(new byte[]{100, 13, 106, 16}, 25));
        Logger2.checkNotNullParameter(pageItem, StringDecoder.decode(new byte[]{112, 65, 61, 61, 10}, 234));
        AdCodeIds owner = host;
        int channel = AdCodeIds.CHANNEL;
        // getContextHolder is cast to ContextHolder, so any other holder type throws here before
        // any logging or binding.
        ContextHolder holder = (ContextHolder) owner.getContextHolder();
        Context context = host.getContext();
        Logger2.log(context, StringDecoder.decode(new byte[]{122, 75, 110, 97, 111, 115, 79, 80, 43, 66, 66, 102, 88, 82, 118, 110, 49, 43, 109, 106, 72, 81, 61, 61, 10}, 159));
        // The callback is registered before bindAt runs, so it is already set when the item is
        // bound at that position.
        holder.setCallback(context, pageItem);
        ((ContextHolder) host.getContextHolder()).bindAt(table, position, pageItem);
    }

    public CountdownHost(AdCodeIds host, app.ui.widget.AdCodeIds table) {
        this.host = host;
        this.table = table;
    }
}
