/*
 * Holds a Supplier for the Application; the constructor only stores it, and the Application is
 * obtained each time a caller calls get.
 */
package app.view.adapter.item.module.context;

import android.app.Application;

import java.util.function.Supplier;

/** Component holding the application's provider. */
public final class ContextHolderImpl implements ContextHolder {
    public final Supplier<Application> applicationProvider;

    public ContextHolderImpl(Supplier<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
