package app.cache.util.base.common.holder.wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import app.internal.core.common.callback.CallbackManager;

/**
 * Context wrapper that keeps the {@link CallbackManager} obtained from {@link CallbackManager#create()}.
 */
public final class ItemViewHolder extends ContextWrapper {

    /**
     * Each wrapper creates its own manager once, in the constructor, and the field never changes.
     */
    public final CallbackManager callback;

    public ItemViewHolder(Context base) {
        super(base);
        
        CallbackManager b = CallbackManager.create();
        
        this.callback = b;
    }
}
