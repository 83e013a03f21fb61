package app.cache.store.core.handler;

import android.content.Context;

/** Handles a value handed to the store; init is a hook run with the context first. */
public interface ValueHandler {
    void handle(Object data);

    void init(Context context);
}
