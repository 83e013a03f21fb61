/*
 * Observes DataCallback values and, for each value, posts an ApiItemsMarker onto the held
 * AdConfig's ScopeRunner, so the view update runs there rather than inside onChanged.
 */
package app.app.core.banner.ui;

import androidx.lifecycle.Observer;
import app.app.data.util.core.app.DataCallback;
import app.common.ui.base.support.lifecycle.scope.ScopeRunner;

public final class AlternateProvider<T> implements Observer {
    public final AdConfig fragment;

    public AlternateProvider(AdConfig adConfig) {
        this.fragment = adConfig;
    }

    @Override
    public void onChanged(Object obj) {
        DataCallback dataCallback = (DataCallback) obj;
        ScopeRunner.from(this.fragment).post(new ApiItemsMarker(this, dataCallback));
    }
}
