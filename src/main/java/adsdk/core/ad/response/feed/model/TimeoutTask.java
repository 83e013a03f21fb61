package adsdk.core.ad.response.feed.model;

import java.util.concurrent.Callable;

/**
 * Raw Callable: V is never used.
 */
public final class TimeoutTask<V> implements Callable{

    // the given timeout is not used; call() always yields 120
    public TimeoutTask(final long timeout){

    }

    @Override
    public Object call(){
        // Always the same value, boxed to Long.
        return 120L;
    }
}
