package app.ui.widget.panel.converter.settings.DataBinderMapper.util.Lazy.ItemViewHolder.adapter;

import androidx.fragment.app.Fragment;

import app.ui.widget.panel.converter.settings.DataBinderMapper.util.view.CountdownHost;
import common.util.ext.kt.Extensions;
import kotlin.Lazy;

/**
 * The data-usage page whose observers stand beside it (DataBinderMapper, ItemViewHolder,
 * SettingsHolder): a static position and the list holder built lazily.
 */
public final class BatteryRepository extends Fragment {
    public static int position;

    public final Lazy lazy = Extensions.lazy(CountdownHost::new);
}
