package app.ui.base.screen.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The base of a binding page with a view model (its page is
 * app.ui.widget.panel.converter.support.databinder.DataBinderMapper): it inflates the page's layout,
 * makes the view model once, then lets the page read it (bindOwner) and set up its views (bindViews).
 */
public abstract class BaseBinder extends Fragment {
    private ViewDataBinding binding;
    private ViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ViewModel createViewModel();

    /** Reads what the page needs from its view model, before its views are set up. */
    public void bindOwner() {
    }

    public void bindViews() {
    }

    /** The owner whose store keeps the page's view model. */
    public ViewModelStoreOwner getStoreOwner() {
        return this;
    }

    public ViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public Context getHostContext() {
        return getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindOwner();
        bindViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
