/*
 * Maps six layout ids to their bindings. getDataBinder compares the id against each R.layout
 * constant in turn and builds the matching binding, whose constructor finds its views by id.
 * getLayoutId turns a data-binding tag such as "layout/stt_0" into the same id. The array overload
 * takes only a single root and defers to the single-view form. The four nested bindings have no
 * variables, so their binding hooks do nothing.
 */
package app.banner.ui.countdown.page;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

import app.battery.ui.databinding.RouterPageBinding;
import app.feedback.ui.databinding.ApiItemsMarker;
import app.ui.binding.layout.DetailBaseBinding;
import app.ui.binding.layout.ItemDetailBinding;
import app.ui.binding.layout.PlayerControlsBinding;
import app.ui.binding.layout.PlayerPanelBinding;

/**
 * Binder mapper of the banner countdown page (router_page), the feedback dialog (nra) and the countdown
 * lists' rows (dfk, stt, item_countdown, item_panel): each layout's binding, its views looked up by id.
 */
public class PageBinderMapper extends DataBinderMapper {

    /**
     * The view must be the layout's root, because each nested binding looks its views up from it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.router_page) {
            return new RouterPage(component, view);
        }
        // nra and dfk use binding classes from other packages; only the other four layouts use the
        // nested subclasses here.
        if (layoutId == R.layout.nra) {
            return new ApiItemsMarker(component, view);
        }
        if (layoutId == R.layout.dfk) {
            return new DetailBaseBinding(component, view);
        }
        if (layoutId == R.layout.stt) {
            return new ControlsRow(component, view);
        }
        if (layoutId == R.layout.item_countdown) {
            return new CountdownRow(component, view);
        }
        if (layoutId == R.layout.item_panel) {
            return new PanelRow(component, view);
        }
        // Any other id gives null. This includes the 0 that getLayoutId returns for an unknown
        // tag, because no layout resource id is 0.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Anything other than exactly one view gives null, including a null or empty array. For
        // example, a two-element array gives null even when layoutId is router_page.
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag becomes the empty string first, because switching on a null String throws
        // NullPointerException; the empty string then falls to default and gives 0.
        switch (tag == null ? "" : tag) {
            // Only the "layout/<name>_0" form of each layout is recognised, so a tag such as
            // "layout/stt_1" gives 0.
            case "layout/router_page_0":
                return R.layout.router_page;
            case "layout/nra_0":
                return R.layout.nra;
            case "layout/dfk_0":
                return R.layout.dfk;
            case "layout/stt_0":
                return R.layout.stt;
            case "layout/item_countdown_0":
                return R.layout.item_countdown;
            case "layout/item_panel_0":
                return R.layout.item_panel;
            default:
                return 0;
        }
    }

    /**
     * Passes 0 as the local field count because nothing is observed. Views are cast from
     * findViewById, so a missing id gives null and a view of another type throws
     * ClassCastException when the binding is built.
     */
    static final class RouterPage extends RouterPageBinding {
        RouterPage(DataBindingComponent component, View root) {
            super(component, root, 0,
                    (FrameLayout) root.findViewById(R.id.router_page_frame),
                    (BatteryRouterPageWidget) root.findViewById(R.id.router_page_widget),
                    (BatteryRouterPageWidget) root.findViewById(R.id.router_page_widget_container),
                    (AppCompatImageView) root.findViewById(R.id.router_page_loading),
                    (AppCompatTextView) root.findViewById(R.id.router_page_state),
                    (AppCompatTextView) root.findViewById(R.id.router_page_title),
                    (BatteryCommonToolbar) root.findViewById(R.id.router_page_toolbar));
        }

        /**
         * With no variables there is nothing to invalidate, flush or rebind: hasPendingBindings
         * always reports false, and onFieldChange never asks for a rebind.
         */
        @Override public void invalidateAll() { }
        @Override public boolean hasPendingBindings() { return false; }
        @Override protected void executeBindings() { }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    }

    /**
     * Arguments follow PlayerControlsBinding's parameter order. Title and subtitle are both
     * TextViews, so swapping them still compiles but binds the wrong view.
     */
    static final class ControlsRow extends PlayerControlsBinding {
        ControlsRow(DataBindingComponent component, View root) {
            super(component, root, 0,
                    (Button) root.findViewById(R.id.stt_button),
                    (TextView) root.findViewById(R.id.stt_title),
                    (ImageView) root.findViewById(R.id.stt_icon),
                    (TextView) root.findViewById(R.id.stt_subtitle));
        }

        /**
         * Same no-op binding hooks as RouterPage, for the same reason.
         */
        @Override public void invalidateAll() { }
        @Override public boolean hasPendingBindings() { return false; }
        @Override protected void executeBindings() { }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    }

    /**
     * Three arguments are TextViews (text, subtitle, title), so a swap among them compiles but
     * attaches views to the wrong fields.
     */
    static final class CountdownRow extends ItemDetailBinding {
        CountdownRow(DataBindingComponent component, View root) {
            super(component, root, 0,
                    (TextView) root.findViewById(R.id.item_countdown_text),
                    (TextView) root.findViewById(R.id.item_countdown_subtitle),
                    (ImageView) root.findViewById(R.id.item_countdown_icon),
                    (LottieAnimationView) root.findViewById(R.id.item_countdown_overlay),
                    (TextView) root.findViewById(R.id.item_countdown_title),
                    (ConstraintLayout) root.findViewById(R.id.item_countdown_container));
        }

        @Override public void invalidateAll() { }
        @Override public boolean hasPendingBindings() { return false; }
        @Override protected void executeBindings() { }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    }

    /**
     * Three TextViews and one ImageView; as in CountdownRow, the TextView order must match
     * PlayerPanelBinding's parameters.
     */
    static final class PanelRow extends PlayerPanelBinding {
        PanelRow(DataBindingComponent component, View root) {
            super(component, root, 0,
                    (TextView) root.findViewById(R.id.item_panel_title),
                    (TextView) root.findViewById(R.id.item_panel_subtitle),
                    (ImageView) root.findViewById(R.id.item_panel_icon),
                    (TextView) root.findViewById(R.id.item_panel_detail));
        }

        @Override public void invalidateAll() { }
        @Override public boolean hasPendingBindings() { return false; }
        @Override protected void executeBindings() { }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    }
}
