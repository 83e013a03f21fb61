/*
 * Runs when AlternateProvider posts it to the fragment's ScopeRunner, and uses the fragment's
 * formatter to turn its source into the text shown on the binding's view.
 */
package app.app.core.banner.ui;

import app.app.core.ui.Owner;
import app.app.data.util.core.app.DataCallback;

public final class ApiItemsMarker implements Runnable {
    public final AlternateProvider provider;
    public final DataCallback data;

    public ApiItemsMarker(AlternateProvider alternateProvider, DataCallback dataCallback) {
        this.provider = alternateProvider;
        this.data = dataCallback;
    }

    @Override
    public final void run() {
        AdConfig fragment = this.provider.fragment;
        // Refreshes the view only when the state has changed since it was last shown.
        if (fragment.shownState != this.data.state) {
            ((Owner) fragment.getBinding()).view
                    .show(this.provider.fragment.getFormatter()
                    .format(this.provider.fragment.source));
            // The state is stored only after showing, so repeats are skipped: for states A, A, B
            // arriving in turn, the view is shown twice, for the first A and for B.
            this.provider.fragment.shownState = this.data.state;
        }
    }
}
