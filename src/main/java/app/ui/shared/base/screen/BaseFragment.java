package app.ui.shared.base.screen;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import compat.fragment.host.HostedFragment;

/** A hosted page that holds its view model and its binding, as the feedback pages read them. */
public abstract class BaseFragment extends HostedFragment {
    protected ViewModel viewModel;
    protected ViewDataBinding binding;

    public ViewModel getViewModel() {
        return viewModel;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
