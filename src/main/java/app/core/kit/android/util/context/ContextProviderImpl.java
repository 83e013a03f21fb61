/*
 * Keeps the given context through a WeakReference only, so contextRef.get() returns null once the
 * context is collected.
 */
package app.core.kit.android.util.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the app's context weakly. */
public final class ContextProviderImpl implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ContextProviderImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
