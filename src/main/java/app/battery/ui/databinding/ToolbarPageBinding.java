/*
 * Abstract binding base for the toolbar_page layout. It keeps three of the views passed by a
 * subclass: the container, the toolbar and a page widget. A static inflate helper builds the
 * binding through DataBindingUtil.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.app.ToolbarComponent;

public abstract class ToolbarPageBinding extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final FrameLayout container;

    public final BatteryCommonToolbar toolbar;


    public final BatteryRouterPageWidget pageView;

    static {
        DEFAULT_VALUE = 0;
    }

    public static ToolbarPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the binding class from the layout id. When attachToRoot is true
        // the inflated view is added to root; when it is false, root only supplies layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.toolbar_page, root, attachToRoot, null);
    }

    public ToolbarPageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layout, ToolbarComponent toolbar, BatteryCommonToolbar batteryCommonToolbar, BatteryRouterPageWidget viewPager, AppCompatImageView icon, BatteryRouterPageWidget pageWidget, AppCompatTextView title, AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = layout;
        // The toolbar field takes the BatteryCommonToolbar argument, not the ToolbarComponent one.
        this.toolbar = batteryCommonToolbar;
        this.pageView = viewPager;
    }

}
