/*
 * Provides one shared MapSupplier that does nothing and returns Unit, used as the starting dismiss
 * callback for DismissibleLayout.
 */
package com.app.db;

import NetworkHelper.Objects2.PageRepository.MapSupplier;
import NetworkHelper.Objects2.LazyBase.ContextHolder;
import kotlin.Unit;

/* No-op callback used until a dismiss callback is set. */
public final class DefaultDismissCallback extends ContextHolder implements MapSupplier {
    public static final DefaultDismissCallback dismissCallback = new DefaultDismissCallback();

    public DefaultDismissCallback() {
        super(0);
    }

    @Override // NetworkHelper.Objects2.PageRepository.MapSupplier
    public Object invoke() {
        // Returning Unit.INSTANCE lets callers invoke it like any other callback with no null
        // check.
        return Unit.INSTANCE;
    }
}
