/*
 * Keeps the given supplier as it is, so each reader gets the context by calling get on
 * contextProvider, not from a copy stored here.
 */
package app.cache.store.memory.component;

import android.content.Context;

import java.util.function.Supplier;

/** Component holding the application context's provider. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Context> contextProvider;

    public AppComponentImpl(Supplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
