package app.PageSource.ui.ui.ui.display;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application context weakly, for helpers that run without a screen. */
public final class ContextHolder {
    public final WeakReference<Context> context;

    public ContextHolder(Context context) {
        this.context = new WeakReference<>(context);
    }
}
