/*
 * Stores the speed row's nine views as final fields: four image views (three icons and the
 * trigger), three text views, and the bar and divider as plain views. A subclass finds the views
 * and passes them in.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding base of the battery speed row (com.cc.xdd.home.view.widgets.BatterySpeedView): the
 * left icon, value, bar, right icon, unit, divider, arrow and speed parts, and the guide trigger.
 */
public abstract class DetailContentBindingBase extends ViewDataBinding {
    public final AppCompatImageView leftIcon;
    public final TextView valueText;
    public final View barView;
    public final AppCompatImageView rightIcon;
    public final TextView unitText;
    public final View divider;
    public final AppCompatImageView arrowIcon;
    public final TextView speedText;
    public final AppCompatImageView trigger;

    /**
     * The argument types follow a repeating pattern: icon, text, view, three times over, then the
     * trigger. A subclass must keep this order exactly, because swapping two texts or two icons
     * still compiles.
     */
    public DetailContentBindingBase(Object bindingComponent, View root, int localFieldCount,
                                    AppCompatImageView leftIcon, TextView valueText, View barView,
                                    AppCompatImageView rightIcon, TextView unitText, View divider,
                                    AppCompatImageView arrowIcon, TextView speedText, AppCompatImageView trigger) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.valueText = valueText;
        this.barView = barView;
        this.rightIcon = rightIcon;
        this.unitText = unitText;
        this.divider = divider;
        this.arrowIcon = arrowIcon;
        this.speedText = speedText;
        this.trigger = trigger;
    }
}
