/*
 * Listens for results and, for each one, either reloads the repository's bootstrap or shows a
 * toast. The choice depends on whether the shared network helper reports a connection for the
 * repository's context. The listener keeps only the repository given to its constructor.
 */
package app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.appbootstrap;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.cache.core.store.entry.pages.mapper.helpers.bootstrap.AppBootstrap;
import app.cache.core.store.entry.pages.mapper.helpers.network.NetworkHelper2;
import core.result.listener.ResultEvent;
import core.result.listener.ResultListener;
import runtime.binding.util.Checks;

public final class Lazy
        implements ResultListener {
    public final BatteryRepository repository;

    @Override
    public final void accept(Object o) {
        BatteryRepository repository = this.repository;
        // The argument is cast to ResultEvent, so any other type throws ClassCastException before
        // the repository is used.
        ResultEvent event = (ResultEvent) o;
        int i = BatteryRepository.value;
        Checks.checkNotNull(repository, NativeStringDecoder.decode(new byte[]{}, 253));
        NetworkHelper2 networkHelper2 = NetworkHelper2.instance;
        // The context is validated here because it is the input to the connectivity test that
        // chooses between reloading and the toast.
        Context context = repository.getContext();
        Checks.checkState(context, StringDecoder.decode(new byte[]{}, 98));
        // Reload only when the network is reachable, otherwise show a message
        if (networkHelper2.isConnected(context)) 
            ((AppBootstrap)repository.getBootstrap()).reload();
            else app.binding.util.ToastUtils.showToast(StringDecoder.decode(new byte[]{}, 125));
    }


    public Lazy(BatteryRepository repository) {
        this.repository = repository;
        
    }

}
