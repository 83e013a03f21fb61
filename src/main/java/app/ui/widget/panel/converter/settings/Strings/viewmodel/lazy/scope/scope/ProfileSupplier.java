/*
 * Provides a no-argument function object whose every invoke returns a new ProfileAdapter, and is
 * used as the factory for HomeActivity's lazy adapter.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter.ProfileAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileSupplier extends Lambda implements Function0 {
    public static final ProfileSupplier INSTANCE = new ProfileSupplier();


    @Override
    public Object invoke() {
        return new ProfileAdapter();
    }

    public ProfileSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
