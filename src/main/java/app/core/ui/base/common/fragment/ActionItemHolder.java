package app.core.ui.base.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.databinding.ViewDataBinding;

/**
 * A binding page: the page makes its binding in bindView, whose root becomes the fragment's view,
 * and does its work in onAction once the view is made.
 */
public abstract class ActionItemHolder extends Fragment {

    private ViewDataBinding binding;

    public abstract ViewDataBinding bindView(LayoutInflater inflater, ViewGroup container);

    /** The page's work once its view is made; pages override it. */
    public void onAction() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = bindView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onAction();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public FragmentActivity getActivityInstance() {
        return requireActivity();
    }
}
