package app.cache.impl.xlog;

import com.tencent.mars.xlog.Log;

import app.cache.store.model.Callback;

/** Flushes Xlog's buffered entries to its files each time it is told. */
public final class XlogCallback implements Callback<Object> {

    public static final XlogCallback INSTANCE = new XlogCallback();

    @Override
    public void accept(Object value) {
        Log.appenderFlush();
    }
}
