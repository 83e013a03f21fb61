package app.cache.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the binding pages: the page gives its binding in onCreateView(inflater, container);
 * the binding is made in onCreate, so the page can use getBinding() once super.onCreate returns,
 * its root becomes the fragment's view, and it is let go with the page (pages read it in their
 * onDestroyView after the base's).
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    private T binding;

    /** The amount input of a page that has one (the converter's amount page); null otherwise. */
    public android.widget.EditText amountInput;

    /** The page's binding; by default the one createBinding makes. */
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    /** Makes the page's binding, for pages that give it under this name instead of onCreateView. */
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        throw new IllegalStateException(getClass().getName() + " gives no binding");
    }

    /** Observers that follow the page's view lifecycle; added by the page before its views are set up. */
    public final List<LifecycleObserver> observers = new ArrayList<>();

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
        initViews();
        for (LifecycleObserver observer : observers) {
            getViewLifecycleOwner().getLifecycle().addObserver(observer);
        }
    }

    /** Sets up the page's views once they are made (after onViewCreated(Bundle)). */
    public void initViews() {
    }

    /** The context of the page's host. */
    public Context getHostContext() {
        return getContext();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    /** The activity hosting the page, or null when it is not attached. */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** Runs once the page's view is made. */
    public void onViewCreated(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    public T getBinding() {
        return binding;
    }

    /** What a page shares of itself: the host app, by its package name. */
    public String navigate() {
        return requireContext().getPackageName();
    }

    /** The owner of the page's view, for work that lives as long as the view. */
    public LifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }
}
