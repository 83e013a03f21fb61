/*
 * Event callback that casts each event object to ItemViewHolder, records it, and passes it to the
 * holder given at construction.
 */
package app.ui.feed.item.loader;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;

public final class Lazy<T> implements app.Handlers.Event.observer.Callback {

    @Override
    public void onEvent(Object o) {
        // Any event that is not an ItemViewHolder throws ClassCastException here, before anything
        // is recorded or forwarded.
        final app.Handlers.Event.state.ItemViewHolder.ColorResources.ItemViewHolder dataCallback = (app.Handlers.Event.state.ItemViewHolder.ColorResources.ItemViewHolder)o;
        Logger2.info(dataCallback, NativeStringDecoder.decode(new byte[] {}, 41));
        ItemViewHolder holder = this.holder;
        { holder.accept(dataCallback); return; }
    }

    public final ItemViewHolder holder;
    public Lazy(ItemViewHolder holder) {
        super();
        this.holder = holder;
    }

}
