/*
 * Keeps the application context of whatever context it is given, in a weak reference whose get()
 * gives null once it is cleared.
 */
package app.foundation.kit.base.context.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The application context, held weakly. */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> context;

    public WeakContextProvider(Context context) {
        this.context = new WeakReference<>(context.getApplicationContext());
    }
}
