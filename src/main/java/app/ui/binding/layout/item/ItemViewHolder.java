/*
 * Abstract base binding holding two FrameLayouts and a ConstraintLayout from a layout that also
 * has a ProgressBar; SettingsHolder passes in the cast views.
 */
package app.ui.binding.layout.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final FrameLayout progressFrame;
    public final ConstraintLayout rootLayout;

    public ItemViewHolder(Object SessionState, View root, int appConfig, FrameLayout dialogTitle, FrameLayout fieldLabel, ProgressBar cancelBtn, ConstraintLayout dialogBody) {
        super(SessionState, root, appConfig);
        // Parameter names differ from the fields: dialogTitle becomes frameLayout, fieldLabel
        // becomes progressFrame, and dialogBody becomes rootLayout.
        this.frameLayout = dialogTitle;
        this.progressFrame = fieldLabel;
        this.rootLayout = dialogBody;
    }
}
