package app.core.ui.view.toast.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps a weak reference to the app's context. */
public final class ContextHolder implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
