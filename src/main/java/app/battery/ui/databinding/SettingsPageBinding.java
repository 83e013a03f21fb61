/*
 * Holds the settings page's eight views as public final fields that the constructor sets once;
 * SettingsPageBindingImpl supplies them from its mapped slots.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.widget.SettingsPanelView;

import androidx.databinding.ViewDataBinding;

/** Base of the settings page binding (SettingsPageBindingImpl): its views, in constructor order. */
public abstract class SettingsPageBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final SettingsPanelView statusView;
    public final BatteryCommonToolbar toolbar;
    public final BatteryRouterPageWidget pageView;
    public final AppCompatImageView imageView;
    public final BatteryRouterPageWidget pageView2;
    public final AppCompatTextView textView;
    public final AppCompatTextView textView2;

    /**
     * Two pairs share a type (pageView with pageView2, textView with textView2), so only parameter
     * position tells which view goes to which field. Each field takes the parameter of the same
     * name.
     */
    public SettingsPageBinding(Object component, View root, int localFieldCount, FrameLayout container,
            SettingsPanelView statusView, BatteryCommonToolbar toolbar, BatteryRouterPageWidget pageView,
            AppCompatImageView imageView, BatteryRouterPageWidget pageView2, AppCompatTextView textView,
            AppCompatTextView textView2) {
        // localFieldCount passes through to ViewDataBinding; the settings binding gives 0.
        super(component, root, localFieldCount);
        this.container = container;
        this.statusView = statusView;
        this.toolbar = toolbar;
        this.pageView = pageView;
        this.imageView = imageView;
        this.pageView2 = pageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
