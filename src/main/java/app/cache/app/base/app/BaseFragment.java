package app.cache.app.base.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import core.host.HostActivity;

/**
 * The base of the binding pages: inflates the page's layout through its binding, makes its view
 * model on first use, and refreshes the page each time it resumes.
 */
public abstract class BaseFragment extends Fragment {
    public boolean loaded;
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    public HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    /** Brings the page up to date; runs on every resume. */
    public void onRefresh() {
    }

    public void _onBackPressed_() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
