package app.cache.app.base.app;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The base of a page shown by a host activity: the page gives its layout and view model; attach
 * inflates the layout through its binding, runs onCreate and then the page's hooks as the host's
 * lifecycle moves.
 */
public abstract class BaseActivity {
    public boolean needsRefresh;
    private ComponentActivity ownerActivity;
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutResId();

    public abstract BaseViewModel createViewModel();

    public void attach(ComponentActivity activity) {
        ownerActivity = activity;
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutResId(), null, false);
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        onCreate();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            switch (event) {
                case ON_START: onStart(); break;
                case ON_RESUME: onResume(); break;
                case ON_PAUSE: onPause(); break;
                case ON_DESTROY: onDestroy(); break;
                default: break;
            }
        });
    }

    public ComponentActivity getOwnerActivity() {
        return ownerActivity;
    }

    public Context getContext() {
        return ownerActivity;
    }

    public LifecycleOwner getLifecycleOwner() {
        return ownerActivity;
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

    /** Hooks the page defines. */
    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onRefresh() {
    }
}
