package app.main.ui.base.holder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import app.cache.util.BaseBindingFragment;

/**
 * A binding page with a view model: the page names its layout and makes its view model; initData
 * fills the model, onViewCreated() hooks observers, and initViews sets up the views.
 */
public abstract class ActivityHolder extends BaseBindingFragment<ViewDataBinding> {
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    /** Fills the view model; called once the view is made, before onViewCreated(). */
    public void initData() {
    }

    /** Runs once the view is made, after initData. */
    public void onViewCreated() {
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        initData();
        onViewCreated();
    }

    public BaseViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    public ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public LifecycleOwner lifecycleOwner() {
        return getViewOwner();
    }

    public Context hostContext() {
        return getHostContext();
    }

    public Activity getActivityOrNull() {
        return getHostActivity();
    }

    public String getStringRes(int resId) {
        return getString(resId);
    }
}
