/*
 * Produces a CacheDataSource.Factory that reads through the shared cache and fetches misses over
 * HTTP with an UpstreamComponent transfer listener.
 */
package app.cache.manager.release;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;

// Builds a source factory bound to the shared cache, with flags set to 2.
public final class ListenerBinder extends Lambda implements Function0 {
    public static final ListenerBinder INSTANCE = new ListenerBinder();

    public ListenerBinder() {
        super(0);
    }

    @Override
    public Object invoke() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory();
        // ItemViewHolder.initialize must already have run, or getSettings throws here.
        factory.setCache(ItemViewHolder.Companion.getInstance().getSettings());
        DefaultHttpDataSource.Factory upstreamFactory = new DefaultHttpDataSource.Factory();
        upstreamFactory.setTransferListener(new UpstreamComponent());
        factory.setUpstreamDataSourceFactory(upstreamFactory);
        // In media3, 2 is FLAG_IGNORE_CACHE_ON_ERROR: a cache read error falls back to the
        // upstream source.
        factory.setFlags(2);
        return factory;
    }
}
