package app.core.panel.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/** The memory boost widget's toolbar part: the bar and the animation over it. */
public final class BoostToolbarBinding implements ViewBinding {
    public final View rootView;
    public final View lottieView;
    public final Toolbar toolbarView;

    public BoostToolbarBinding(View rootView, View lottieView, Toolbar toolbarView) {
        this.rootView = rootView;
        this.lottieView = lottieView;
        this.toolbarView = toolbarView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
