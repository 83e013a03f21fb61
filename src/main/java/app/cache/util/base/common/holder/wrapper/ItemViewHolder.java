package app.cache.util.base.common.holder.wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.CallbackManager;

/**
 * Context wrapper that keeps the {@link CallbackManager} obtained from {@link CallbackManager.Factory#create()}.
 */
public final class ItemViewHolder extends ContextWrapper {

    /**
     * Each wrapper creates its own manager once, in the constructor, and the field never changes.
     */
    public final CallbackManager callback;

    public ItemViewHolder(Context base) {
        super(base);
        
        CallbackManager b = CallbackManager.Factory.create();
        
        this.callback = b;
    }
}
