package app.cache.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/**
 * The base of the binding pages: the page gives its binding in onCreateView(inflater, container);
 * the binding is made in onCreate, so the page can use getBinding() once super.onCreate returns,
 * its root becomes the fragment's view, and it is let go when the view is torn down.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    private T binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @SuppressWarnings("unchecked")
    private T makeBinding(LayoutInflater inflater, ViewGroup container) {
        T made = (T) onCreateView(inflater, container);
        made.setLifecycleOwner(this);
        return made;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = makeBinding(getLayoutInflater(), null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = makeBinding(inflater, container);
        }
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    /** Runs once the page's view is made. */
    public void onViewCreated(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public T getBinding() {
        return binding;
    }

    /** The owner of the page's view, for work that lives as long as the view. */
    public LifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }
}
