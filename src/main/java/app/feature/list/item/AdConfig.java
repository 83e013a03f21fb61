/*
 * Callback that takes an ad response, binds it (wrapped through Logger2.create) to its
 * TransitionHost's root, and then may signal its own callback with Boolean.TRUE. Host and callback
 * are fixed at construction, and each accept runs log, bind and signal in that order.
 */
package app.feature.list.item;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.feature.store.ads.response.model.AdResponse;
import app.cache.store.model.Callback;
import app.strings.codec.decoder.impl.StringDecoder;

public final class AdConfig implements Callback {
    public final TransitionHost host;
    public final Callback callback;

    @Override
    public final void accept(Object o) {
        TransitionHost host = this.host;
        Callback callback = this.callback;
        // An argument that is not an AdResponse makes this cast throw ClassCastException before
        // anything is bound.
        AdResponse DataCallback = (AdResponse) o;
        int i = TransitionHost.ID;
        NetworkHelper.Objects2.util.Logger2.log(host, NativeStringDecoder.decode(new byte[]{}, 84));
        NetworkHelper.Objects2.util.Logger2.log(callback, StringDecoder.decode(new byte[]{}, 98));
        host.getRoot().bind(NetworkHelper.Objects2.util.Logger2.create(NativeStringDecoder.decode(new byte[]{}, 58), DataCallback));
        int ordinal = DataCallback.type.ordinal();
        // Only these response types complete the callback
        if (ordinal == 1 || ordinal == 2 || ordinal == 7) {
            // Other ordinals still bind the response but never call the callback.
            callback.accept(Boolean.TRUE);
        }
    }

    public AdConfig(TransitionHost host, Callback callback) {
        this.host = host;
        this.callback = callback;
    }
}
