/*
 * Singleton callback that marks each accepted ItemViewHolder's state as CONNECTED.
 */
package adsdk.core.ad.response;

import adsdk.auth.token.ColorResources.Callback;
import adsdk.auth.token.ColorResources.data.ConnectionState;
import adsdk.auth.token.ColorResources.data.Lazy.ItemViewHolder;

public final class Lazy implements Callback {
    public static final Lazy INSTANCE = new Lazy();

    @Override
    public final void accept(Object obj) {
        // Other types throw ClassCastException here; null passes the cast but fails on the field
        // write.
        ItemViewHolder holder = (ItemViewHolder) obj;
        AppBootstrap sessionState = AppBootstrap.INSTANCE;
        holder.state = ConnectionState.CONNECTED;
    }
}
