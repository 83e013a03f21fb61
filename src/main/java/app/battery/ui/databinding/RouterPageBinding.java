/*
 * Abstract binding base for the router_page layout, which exposes four of its seven constructor
 * views as public fields and the same four again under second names. The routerPageWidget,
 * routerStartLoading and titleText arguments are accepted but not stored. Instances come from
 * inflate, which hands the layout to DataBindingUtil.
 */
package app.battery.ui.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

import androidx.databinding.ViewDataBinding;

public abstract class RouterPageBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final BatteryRouterPageWidget tvWidgetContainer;
    @NonNull
    public final AppCompatTextView routerStateDescription;
    @NonNull
    public final BatteryCommonToolbar bannerNavigation;
    // the same views under the names the banner's countdown page reads them by
    public final BatteryRouterPageWidget pageView;
    public final FrameLayout container;
    public final BatteryCommonToolbar toolbar;
    public final AppCompatTextView countdownText;

    static {
        DEFAULT_VALUE = 0;
    }

    public RouterPageBinding(@Nullable Object component, @NonNull android.view.View root, int localFieldCount
            , @NonNull FrameLayout frameLayout, @NonNull BatteryRouterPageWidget routerPageWidget, @NonNull BatteryRouterPageWidget tvWidgetContainer, @NonNull AppCompatImageView routerStartLoading, @NonNull AppCompatTextView routerStateDescription, @NonNull AppCompatTextView titleText, @NonNull BatteryCommonToolbar bannerNavigation) {
        super(component, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.tvWidgetContainer = tvWidgetContainer;
        this.routerStateDescription = routerStateDescription;
        this.bannerNavigation = bannerNavigation;
        // Each alias holds the same object reference as its primary field, so a view set up
        // through one name is the view seen through the other.
        this.pageView = tvWidgetContainer;
        this.container = frameLayout;
        this.toolbar = bannerNavigation;
        this.countdownText = routerStateDescription;
    }

    /** Inflates the router page layout and returns its binding. */
    public static RouterPageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent at once, and with false
        // parent only supplies layout parameters, so the caller must add the root itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, android.kactsqr.ogctsalloy.R.layout.router_page, parent, attachToParent);
    }
}
