package app.ui.base.screen.mvvm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen page: inflates its layout (getLayoutId) through data binding, makes its view model once
 * (buildModel), binds its views when made (onBind) and lets go of them when they go (onRelease).
 */
public abstract class BaseScreen extends Fragment {
    private Object binding;
    private BaseViewModel viewModel;

    public abstract BaseViewModel buildModel();

    public abstract void onBind();

    public abstract void onRelease();

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        androidx.databinding.ViewDataBinding made = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding = made;
        return made != null ? made.getRoot() : inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBind();
    }

    @Override
    public void onDestroyView() {
        onRelease();
        super.onDestroyView();
    }

    /** The screen's binding. */
    public Object getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = buildModel();
        }
        return viewModel;
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public Context getAppContext() {
        return requireContext().getApplicationContext();
    }
}
