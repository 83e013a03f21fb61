/*
 * Keeps the toolbar's seven views as public final fields, set once by the constructor after
 * ViewDataBinding's setup; a concrete binding passes in the views it found.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.db.DbView;

import androidx.databinding.ViewDataBinding;

/**
 * Holder of the battery pages' toolbar views (layout z10, bound by BatteryStatusBinding): status bar,
 * its shadow, left icon, titles, right icon.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    public final AppCompatImageView leftIcon;
    public final AppCompatTextView centerView;
    public final AppCompatImageView rightIcon;
    public final DbView statusBar;
    public final AppCompatTextView titleView;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout statusBarShadow;

    /**
     * The parameters come in pairs of one type (leftIcon and rightIcon, centerView and titleView,
     * rootLayout and statusBarShadow), so the compiler can't catch a swapped pair. Each field
     * takes the parameter of its own name.
     */
    public ToolbarBinding(Object bindingComponent, View root, int localFieldCount,
                          AppCompatImageView leftIcon, AppCompatTextView centerView,
                          AppCompatImageView rightIcon, DbView statusBar, AppCompatTextView titleView,
                          ConstraintLayout rootLayout, ConstraintLayout statusBarShadow) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.centerView = centerView;
        this.rightIcon = rightIcon;
        this.statusBar = statusBar;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.statusBarShadow = statusBarShadow;
    }
}
