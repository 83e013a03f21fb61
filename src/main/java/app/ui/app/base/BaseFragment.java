package app.ui.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import support.fragment.core.HostedFragment;

/**
 * Fragment base of the binding2 pages (used by app.binding2.CountdownHost): the view is the
 * layout getLayoutId names, or, when that is 0, the one createContentView makes.
 */
public abstract class BaseFragment extends HostedFragment {
    /** Set once the page's view is torn down. */
    public boolean finished;

    public abstract int getLayoutId();

    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    public View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, parent, false) : createContentView(inflater, parent);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    /** The owner of the page's view, for what lives as long as the view. */
    public LifecycleOwner getKey() {
        return getViewLifecycleOwner();
    }

    /** Receives what the page's view model posts to it; pages that take payloads override it. */
    public void onPayload(Object payload) {
    }
}
