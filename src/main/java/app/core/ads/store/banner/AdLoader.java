/*
 * Contract for an ad loader: init takes a Context and Checks; show, reload and showWithCallback
 * work on a ViewGroup within a FragmentActivity and report a Boolean through a Callback. Three
 * getters expose AdUnits.
 */
package app.core.ads.store.banner;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.core.ads.model.AdUnit;
import app.core.ads.model.Checks;
import app.cache.store.model.Callback;

public interface AdLoader {

    void init(Context context, Checks ads);
    void show(FragmentActivity activity, ViewGroup viewGroup, Callback<Boolean> callback);
    void reload(FragmentActivity activity, ViewGroup viewGroup, Callback<Boolean> callback);
    void showWithCallback(FragmentActivity activity, ViewGroup viewGroup, Callback<Boolean> callback);
    AdUnit getPrimary();
    AdUnit getSecondary();
    AdUnit getTertiary();
}
