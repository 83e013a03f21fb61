/*
 * Contract for a placement's ad loader: it is set up with a context and a snapshot, then asked to
 * show an ad inside a parent view, answering each request through a Boolean callback.
 */
package app.lookup.internal.factory.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.books.sync.model.summary.Snapshot;
import app.cache.store.model.Callback;

/** The ad loader a placement holds (ads.SettingsHolder). */
public interface Lazy {
    void init(Context context, Snapshot snapshot);

    void loadAndShow(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback);

    void showNative(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback);

    void showReward(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback);
}
