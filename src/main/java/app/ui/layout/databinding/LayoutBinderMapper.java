/*
 * Maps layouts to binding classes for the data binding library. getDataBinder turns a layout
 * resource id and its root view into a new binding object, and getLayoutId turns a root view's
 * layout tag into that id. The two are used in sequence when a binding is found from a tag: tag
 * "layout/nir_0" gives R.layout.nir, and getDataBinder turns that id into an AmountItemBinding.
 * The array overload forwards only single-root layouts to the single-view method. Unknown input
 * yields null or 0 rather than an exception.
 */
package app.ui.layout.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binder mapper of app.ui's own rows: ozy gives TitleItemBinding, nir AmountItemBinding, n3y the summary row's ProgressBinding, xk_ DismissibleLayout's PageLoader, video_page the video page's DefaultSpecProvider, hui8_video_screen the video screen's VideoScreenBinding, page_sheet the next/previous sheet's PageSheetBinding, item_list the paged list's BaseListBinding, layout_day_event_picker the day event picker's DayEventPickerBinding, hb_ the header page's PageBinding, w2_fragment_cool_down the cool-down page's FragmentCoolDownBinding, gallery_grid the gallery grid dialog's BaseSheetBinding, l5n the overlay list screen's NestedScrollBinding, cv7 the gallery viewer's GalleryActivityBinding, fragment_countdown the countdown page's CountdownViews, activity_app_bootstrap the share screen's ActivityAppBootstrapBinding, t_ the request row's ClearTask, wxi the content page's ScreenBinding, of2 the fullscreen screen's FrameContainerBinding, e5_ the web host's NavHost, l5m the included toolbar's ToolbarBaseBinding, dd2 the rating page's ListWithToolbarBinding; h5_animation_fragment, h5_constraint_image_binding, fragment_home, h5_action_item_binding, h5_progress_item_binding, h5_button_panel_binding and h5_settings_row_binding2 the app.ui.binding.layout bindings of those names (fragment_home: ContentBinding). */
public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * Tests the id against each known layout in turn and builds that layout's binding over the
     * given view. Resource ids are distinct, so at most one branch matches, and the order affects
     * only how many comparisons run.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.l5m) {
            return new app.databinding.reference.ToolbarBaseBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.dd2) {
            return new app.ui.binding.layout.ListWithToolbarBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.ozy) {
            return new TitleItemBinding(bindingComponent, view);
        }
        // The view must be the root of the named layout; AmountItemBinding's constructor casts
        // slot 1 to ImageView and would throw ClassCastException on a view of another type.
        if (layoutId == R.layout.nir) {
            // Each call builds a new object, so calling twice for one view gives two bindings, and
            // the second replaces the root's R.id.gi5 tag.
            return new AmountItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.hui8_video_screen) {
            return new app.ui.layout.grid.VideoScreenBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.video_page) {
            return new app.ui.layout.binding.DefaultSpecProvider(bindingComponent, view);
        }
        if (layoutId == R.layout.xk_) {
            return new app.ui.widget.binding.PageLoader(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_app_bootstrap) {
            return new app.app.ui.databinding.ActivityAppBootstrapBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_countdown) {
            return new app.ui.countdown.databinding.CountdownViews(bindingComponent, view);
        }
        if (layoutId == R.layout.t_) {
            return new app.ui.home.layout.ClearTask(bindingComponent, view);
        }
        if (layoutId == R.layout.page_sheet) {
            return new app.ui.binding.layout.PageSheetBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.n3y) {
            return new app.ui.summary.databinding.ProgressBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.w2_fragment_cool_down) {
            return new app.ui.screen.databinding.FragmentCoolDownBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.hb_) {
            return new app.ui.screen.databinding.PageBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_day_event_picker) {
            return new app.ui.binding.layout.DayEventPickerBinding(bindingComponent, view);
        }
        // gallery_grid yields BaseSheetBinding, whose constructor finds g5grid_list and
        // g5grid_action under the given root.
        if (layoutId == R.layout.gallery_grid) {
            return new app.ui.layout.binding.BaseSheetBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.cv7) {
            return new app.ui.feature.databinding.GalleryActivityBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.l5n) {
            return new app.ui.binding.layout.NestedScrollBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.wxi) {
            return new app.cache.core.databinding.ScreenBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.item_list) {
            return new app.ui.list.page.item.binding.BaseListBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.of2) {
            return new app.ui.binding.layout.FrameContainerBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.e5_) {
            return new app.module.web.navigation.databinding.NavHost(bindingComponent, view);
        }
        // fragment_settings_holder yields SettingsHolderBinding, which exposes the toolbar through
        // its Root member rather than as a field of its own.
        if (layoutId == R.layout.fragment_settings_holder) {
            return new app.ui.layout.converter.picker.actions.SettingsHolderBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fom) {
            return new app.ui.list.page.item.binding.CheckListBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.mrp) {
            return new app.ui.list.page.item.binding.FlowTextBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.us2) {
            return new app.ui.list.page.item.binding.FlowRecyclerBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.p4i) {
            return new app.ui.list.page.item.binding.ItemHeaderBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.h5_animation_fragment) {
            return new app.ui.binding.layout.AnimationFragment(bindingComponent, view);
        }
        if (layoutId == R.layout.h5_constraint_image_binding) {
            return new app.ui.binding.layout.ConstraintImageBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_home) {
            return new app.ui.binding.layout.ContentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.h5_action_item_binding) {
            return new app.ui.binding.layout.ActionItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.h5_progress_item_binding) {
            return new app.ui.binding.layout.ProgressItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.h5_button_panel_binding) {
            return new app.ui.binding.layout.ButtonPanelBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.h5_settings_row_binding2) {
            return new app.ui.binding.layout.SettingsRowBinding2(bindingComponent, view);
        }
        // No layout matched; null tells the caller that this mapper has no binding for an id not
        // listed above.
        return null;
    }

    /**
     * Handles layouts whose inflation yields several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Supports single-root layouts only: null, or an array of two views, gives null, and a
        // one-element array is treated exactly like the single-view call.
        if (views == null || views.length != 1) {
            return null;
        }
        // Forwards views[0] unchanged, so the single-view rules apply, including null for an
        // unknown id.
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    /**
     * Resolves a tag of the form layout/<name>_0 by exact string match, so a tag with another
     * suffix or different case gives 0. Only 19 layouts are listed. Tags of other layouts also
     * give 0, including ones getDataBinder handles, such as item_list, of2, e5_,
     * fragment_settings_holder and the h5_ layouts.
     */
    @Override
    public int getLayoutId(String tag) {
        // equals is called on the constant, so a null tag falls through every test and ends at 0
        // instead of throwing.
        if ("layout/l5m_0".equals(tag)) {
            return R.layout.l5m;
        }
        if ("layout/dd2_0".equals(tag)) {
            return R.layout.dd2;
        }
        if ("layout/hui8_video_screen_0".equals(tag)) {
            return R.layout.hui8_video_screen;
        }
        if ("layout/video_page_0".equals(tag)) {
            return R.layout.video_page;
        }
        if ("layout/xk__0".equals(tag)) {
            return R.layout.xk_;
        }
        if ("layout/activity_app_bootstrap_0".equals(tag)) {
            return R.layout.activity_app_bootstrap;
        }
        if ("layout/fragment_countdown_0".equals(tag)) {
            return R.layout.fragment_countdown;
        }
        if ("layout/t__0".equals(tag)) {
            return R.layout.t_;
        }
        if ("layout/page_sheet_0".equals(tag)) {
            return R.layout.page_sheet;
        }
        if ("layout/w2_fragment_cool_down_0".equals(tag)) {
            return R.layout.w2_fragment_cool_down;
        }
        if ("layout/hb__0".equals(tag)) {
            return R.layout.hb_;
        }
        if ("layout/n3y_0".equals(tag)) {
            return R.layout.n3y;
        }
        if ("layout/layout_day_event_picker_0".equals(tag)) {
            return R.layout.layout_day_event_picker;
        }
        if ("layout/gallery_grid_0".equals(tag)) {
            return R.layout.gallery_grid;
        }
        if ("layout/cv7_0".equals(tag)) {
            return R.layout.cv7;
        }
        if ("layout/wxi_0".equals(tag)) {
            return R.layout.wxi;
        }
        if ("layout/l5n_0".equals(tag)) {
            return R.layout.l5n;
        }
        if ("layout/nir_0".equals(tag)) {
            return R.layout.nir;
        }
        // 0 is never a valid Android resource id, so callers can treat it as "not found".
        return "layout/ozy_0".equals(tag) ? R.layout.ozy : 0;
    }
}
