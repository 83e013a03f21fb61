/*
 * Keeps a Context behind a WeakReference, so the provider does not keep it alive;
 * contextReference.get() returns null once it has been collected.
 */
package app.framework.runtime.context.provider.api;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the app's context weakly. */
public final class DefaultContextProvider implements ContextProvider {

    public final WeakReference<Context> contextReference;

    public DefaultContextProvider(Context context) {
        contextReference = new WeakReference<>(context);
    }
}
