package app.lookup.internal.factory.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.books.sync.model.summary.Snapshot;
import app.cache.store.model.Callback;

/** Ad SDK stand-in: it keeps the snapshot it was set up with, no ad ever loads, and each request answers false so the flow goes on. */
public final class LazyImpl implements Lazy {
    public Snapshot snapshot;

    @Override
    public void init(Context context, Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void loadAndShow(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback) {
        callback.accept(Boolean.FALSE);
    }

    @Override
    public void showNative(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback) {
        callback.accept(Boolean.FALSE);
    }

    @Override
    public void showReward(FragmentActivity activity, ViewGroup parent, Callback<Boolean> callback) {
        callback.accept(Boolean.FALSE);
    }
}
