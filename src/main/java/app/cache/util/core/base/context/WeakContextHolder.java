/*
 * Keeps the given context only through a WeakReference, so reference.get() returns null once that
 * context has been collected.
 */
package app.cache.util.core.base.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application context weakly. */
public final class WeakContextHolder implements ContextHolder {
    public final WeakReference<Context> reference;

    public WeakContextHolder(Context context) {
        this.reference = new WeakReference<>(context);
    }
}
