/*
 * A dialog fragment base that builds its root view through createView only while rootView is null.
 * Later onCreateView calls pass the kept view to ViewRecycler.recycle and return that same view.
 * It also skips show when the fragment is already added, and holds a lazy ContextHolder built from
 * the fragment.
 */
package app.cache.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cache.view.ViewRecycler;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.lazy.Lazies;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

/**
 * Base fragment that keeps the root view it created and returns it again.
 */
public abstract class BaseFragment extends DialogFragment {
    /**
     * Set by the first onCreateView; while non-null, later calls return it instead of building a
     * new view.
     */
    public View rootView;
    public final Lazy lazyHolder = Lazies.lazy(new Factory());

    final class Factory extends Lambda implements Function0 {
        public Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ContextHolder(BaseFragment.this);
        }
    }

    @Override
    public void show(FragmentManager args, String str) {
        // The superclass show runs only when isAdded() returns false.
        if (!isAdded()) {
            super.show(args, str);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle saveIns) {
        // Reuse the view created earlier.
        if (rootView != null) {
            ViewRecycler.recycle(rootView);
            return rootView;
        }
        rootView = createView(inflater, container, saveIns);
        return rootView;
    }

    /**
     * Subclasses build the root view here; it is called only while rootView is null.
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle saveIns);
}
