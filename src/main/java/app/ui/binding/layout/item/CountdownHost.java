/*
 * Abstract base binding over a FrameLayout and a ConstraintLayout; it keeps the ConstraintLayout
 * as rootLayout, and AdCodeIds fills both from mapped views.
 */
package app.ui.binding.layout.item;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CountdownHost extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public CountdownHost(Object SessionState, View root, int appConfig, FrameLayout footerFrame, ConstraintLayout rootLayout) {
        super(SessionState, root, appConfig);
        this.rootLayout = rootLayout;
    }
}
