package app.ui.core.base.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of a binding page (the header page is one): it inflates the page's layout into its binding,
 * then takes the page's view model, lets the page set its listeners and fill its labels.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    public abstract void initListeners();

    public abstract void updateLabels();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = getViewModel();
        initListeners();
        updateLabels();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The page's view model, taken when its view was made. */
    public BaseViewModel requireViewModel() {
        if (viewModel == null) {
            throw new IllegalStateException("view model not set");
        }
        return viewModel;
    }

    /** The activity whose view-model store holds the page's view model. */
    public FragmentActivity getRepository() {
        return requireActivity();
    }
}
