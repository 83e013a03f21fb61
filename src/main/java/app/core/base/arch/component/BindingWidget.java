/*
 * Inflates the layout with data binding, then in onViewCreated makes the shared bootstrap, calls
 * the subclass's no-argument onCreateView hook and wires three receivers so that true on one
 * starts the next step. The observers are tied to the view's lifecycle, so a step only advances
 * while the view is started and stops once the view is destroyed.
 */
package app.core.base.arch.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import app.core.common.callback.ValueReceiver;

/**
 * A function widget: inflates and binds its layout (through the data binding mappers), and runs its steps one after the other, each
 * step telling through its ValueReceiver when it is done: onStart (before the work), onDetach (the
 * work and its animation), onResume (after the work).
 */
public abstract class BindingWidget extends Fragment {
    /**
     * Null until the framework's onCreateView has run; subclasses read it through getViewBinding.
     */
    private ViewBinding viewBinding;
    /**
     * Set in onViewCreated before the no-argument onCreateView, so that hook can already use
     * getActivityHolder.
     */
    private AppBootstrap activityHolder;

    public abstract int getLayoutId();

    public abstract AppBootstrap createBootstrap();

    public abstract void onCreateView();

    public abstract void onStart(ValueReceiver<Boolean> value);

    public abstract void onResume(ValueReceiver<Boolean> value);

    public abstract void onDetach(ValueReceiver<Boolean> value);

    public void setVisible(boolean visible) {
    }

    public final ViewBinding getViewBinding() {
        return viewBinding;
    }

    public final AppBootstrap getActivityHolder() {
        return activityHolder;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    public final ViewModelStoreOwner getContextHolder() {
        return requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityHolder = createBootstrap();
        onCreateView();
        ValueReceiver<Boolean> started = new ValueReceiver<>();
        ValueReceiver<Boolean> worked = new ValueReceiver<>();
        // finished has no observer, so onResume setting it ends the chain; false or null on any
        // receiver leaves the chain waiting.
        ValueReceiver<Boolean> finished = new ValueReceiver<>();
        started.observe(getViewLifecycleOwner(), done -> {
            if (Boolean.TRUE.equals(done)) {
                onDetach(worked);
            }
        });
        worked.observe(getViewLifecycleOwner(), done -> {
            if (Boolean.TRUE.equals(done)) {
                onResume(finished);
            }
        });
        onStart(started);
    }
}
