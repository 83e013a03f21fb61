package app.ui.core.common.mvvm;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding page base (app.cache.app.base.app.BaseFragment) under this name, with the steps its
 * pages fill in: onCreate() and onViewCreated() once the binding exists, onViewDestroyed() when the
 * view goes away; getContentBinding() is the page's binding, storeProvider() its view model.
 */
public abstract class BaseFragment extends app.cache.app.base.app.BaseFragment {

    public abstract void onViewCreated();

    /** Hook for the page; runs before onViewCreated() once the binding exists. */
    public void onCreate() {
    }

    /** Hook for the page; runs when its view is destroyed. */
    public void onViewDestroyed() {
    }

    public ViewDataBinding getContentBinding() {
        return getBinding();
    }

    public app.cache.app.base.app.BaseViewModel storeProvider() {
        return getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreate();
        onViewCreated();
    }

    @Override
    public void onDestroyView() {
        onViewDestroyed();
        super.onDestroyView();
    }
}
