package com.app.core.base.screen;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen (fragment) that binds its layout, takes its view model, then sets up its views
 * (onCreateViewHolder) and fills them (onAttachedToScreen). Used by
 * com.app.flow.screens.overlay.list.page.DataBinderMapper.
 */
public abstract class BaseScreen extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel model;

    public abstract int getLayoutResId();

    public abstract BaseViewModel createViewModel();

    public void onCreateViewHolder() {
    }

    public void onAttachedToScreen() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getModel() {
        return model;
    }

    /** The activity that a back click steps back in. */
    public Activity getBackTarget() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = createViewModel();
        onCreateViewHolder();
        onAttachedToScreen();
    }
}
