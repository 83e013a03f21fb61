package app.ui.widget.panel;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.base.state.model.BaseSession;
import app.ui.core.callback.Source;

/**
 * The base of the animation dialogs (panel/dialog/lottie/ItemViewHolder): it
 * inflates the page's layout, makes its view model once, sets up the toolbar and plays the
 * animation, reporting loading while it runs; showing and dismissing are handed to the page.
 */
public abstract class AnimationCommand extends DialogFragment {
    private ViewDataBinding binding;
    private BaseSession model;

    public abstract int getLayoutId();

    public abstract BaseSession createSession();

    public abstract void bindAnimation(Source onFinish);

    public abstract void setupToolbar();

    public abstract void onShown(Source onFinish);

    public abstract void onDismissed(Source onFinish);

    /** Told when the animation starts (true) and when it is done (false). */
    public void onLoadingChanged(boolean isRunning) {
    }

    public ViewModelStoreOwner getViewModelOwner() {
        return this;
    }

    public BaseSession getModel() {
        if (model == null) {
            model = createSession();
        }
        return model;
    }

    public ViewDataBinding binding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupToolbar();
        onLoadingChanged(true);
        bindAnimation(finished -> onLoadingChanged(false));
    }

    @Override
    public void onStart() {
        super.onStart();
        onShown(shown -> { });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        onDismissed(dismissed -> { });
    }
}
