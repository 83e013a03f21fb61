package app.cache.util;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's screens: after onCreate it sets up the window and views in setupWindow, and it
 * places fragments through the transactions that createArgs begins.
 */
public abstract class ViewModelHostActivity extends BatteryRepository {

    public Bundle savedState;

    /** The page the screen shows, if it shows one (a web page's reload loads its URL). */
    public final androidx.lifecycle.MutableLiveData<app.core.base.host.shared.data.PageSource> pageData =
            new androidx.lifecycle.MutableLiveData<>();

    @Override
    public void onInit(Bundle savedInstanceState) {
        savedState = savedInstanceState;
    }

    private androidx.databinding.ViewDataBinding binding;
    private Object viewModel;

    @Override
    public void start() {
        // A screen that names its layout gets it bound as its content first.
        if (getLayoutId() != 0) {
            binding = androidx.databinding.DataBindingUtil.setContentView(this, getLayoutId());
        }
        setupWindow();
        initData(savedState);
        initView(savedState);
        setupWindowAndViews();
        initViews();
        initData();
    }

    /** The layout bound as the content (0: the screen sets its own content). */
    public int getLayoutId() {
        return 0;
    }

    public androidx.databinding.ViewDataBinding getBinding() {
        return binding;
    }

    /** Makes the screen's view model; getViewModel asks for it once. */
    public Object createViewModel() {
        return null;
    }

    public Object getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    /** Reads the screen's arguments before its views are set up. */
    public void initData(Bundle savedInstanceState) {
    }

    /** Sets up the window and the bound views (screens with a layout). */
    public void setupWindowAndViews() {
    }

    public void initViews() {
    }

    /** Sets up the views from the saved state; runs after setupWindow. */
    public void initView(Bundle savedInstanceState) {
    }

    /** Loads the screen's data once the views are set up. */
    public void initData() {
    }

    public FragmentManager getArgs() {
        return getSupportFragmentManager();
    }

    /** Sets up the window and the views; runs at the end of onCreate. */
    public void setupWindow() {
    }

    public FragmentTransaction createArgs() {
        return getSupportFragmentManager().beginTransaction();
    }
}
