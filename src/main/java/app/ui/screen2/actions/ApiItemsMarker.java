/*
 * Wraps a HostScreen so that each produce call finishes that screen and then returns Kotlin's Unit
 * as its empty result.
 */
package app.ui.screen2.actions;

import com.hostapp.HostScreen;

import kotlin.Unit;

public final class ApiItemsMarker extends NetworkHelper.Objects2.internal.LazyBase implements NetworkHelper.Objects2.SettingsHolder.ItemViewHolder {
    public final HostScreen host;

    @Override // NetworkHelper.Objects2.SettingsHolder.ItemViewHolder
    public Object produce() {
        this.host.finish();
        return Unit.INSTANCE;
    }

    /**
     * The host is stored as given; a null host only fails later, when produce dereferences it.
     */
    public ApiItemsMarker(final HostScreen host) {
        super(0);
        this.host = host;
    }
}
