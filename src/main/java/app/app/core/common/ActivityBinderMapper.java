package app.app.core.common;

import android.charging.display.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binder mapper of the charging animation screen's layout (stf gives ActivityBinding) the confirm dialog's (dialog_ins gives RefreshTask) the feature screen's (battery_banner gives BatteryBannerBinding), the repair page's (r50 gives RepairBindingImpl), the cleaner group list's (fragment_group_list gives ButtonRecyclerBindingImpl) the paged 2-column list's (p_a gives ListBindingImpl) the info screen's (bi1 gives FlushTaskImpl), the out-repair page's (dct gives OutRepairWidgetsBinding) and its repair widget's (layout_out_repair_widgets gives ChargeStatusBaseBindingImpl). */
public class ActivityBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.stf) {
            return new ActivityBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_ins) {
            return new app.main.ui.databinding.RefreshTask(bindingComponent, view);
        }
        if (layoutId == R.layout.battery_banner) {
            return new app.battery.ui.databinding.BatteryBannerBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.r50) {
            return new app.battery.ui.databinding.RepairBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_group_list) {
            return new app.ui.binding.layout.ButtonRecyclerBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.p_a) {
            return new app.battery.ui.databinding.ListBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.bi1) {
            return new app.main.common.ui.FlushTaskImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.dct) {
            return new app.battery.ui.databinding.OutRepairWidgetsBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_out_repair_widgets) {
            return new app.battery.ui.databinding.ChargeStatusBaseBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/dialog_ins_0".equals(tag)) {
            return R.layout.dialog_ins;
        }
        if ("layout/r50_0".equals(tag)) {
            return R.layout.r50;
        }
        if ("layout/battery_banner_0".equals(tag)) {
            return R.layout.battery_banner;
        }
        return "layout/stf_0".equals(tag) ? R.layout.stf : 0;
    }
}
