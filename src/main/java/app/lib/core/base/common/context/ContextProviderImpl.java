/*
 * Keeps a Provider, so the Application is fetched only when a caller asks appRef for it, not at
 * construction.
 */
package app.lib.core.base.common.context;

import android.app.Application;

import javax.inject.Provider;

/** Provides the Application through appRef. */
public final class ContextProviderImpl implements ContextProvider {

    public final Provider<Application> appRef;

    public ContextProviderImpl(Provider<Application> appRef) {
        this.appRef = appRef;
    }
}
