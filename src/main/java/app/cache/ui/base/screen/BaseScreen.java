package app.cache.ui.base.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen page: its layout (getLayoutId) is bound through data binding, its view model made by
 * createViewModel; then initView and the onCreate hook run, once the views exist.
 */
public abstract class BaseScreen extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel holder;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public void initView() {
    }

    public void onCreate() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getHolder() {
        return holder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        holder = createViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        onCreate();
    }
}
