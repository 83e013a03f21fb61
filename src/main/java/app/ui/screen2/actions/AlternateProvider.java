/*
 * A reusable no-op action: produce does nothing except return Kotlin's Unit, and the static
 * INSTANCE lets callers share one object instead of creating new ones.
 */
package app.ui.screen2.actions;

import kotlin.Unit;

public final class AlternateProvider extends NetworkHelper.Objects2.internal.LazyBase implements NetworkHelper.Objects2.SettingsHolder.ItemViewHolder {
    public static final AlternateProvider INSTANCE = new AlternateProvider();

    public AlternateProvider() {
        super(0);
    }

    @Override // NetworkHelper.Objects2.SettingsHolder.ItemViewHolder
    public Object produce() {
        return Unit.INSTANCE;
    }
}
