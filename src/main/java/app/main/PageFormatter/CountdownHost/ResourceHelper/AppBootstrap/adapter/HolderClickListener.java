/*
 * Captures the holder and the item passed to SettingsHolder.bind; on CountdownHost data rows, this
 * handler is replaced right after bind.
 */
package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import android.view.View;

public class HolderClickListener implements View.OnClickListener {
    public final SettingsHolder holder;
    public final Object item;

    @Override
    public void onClick(View view) {
    }

    public HolderClickListener(SettingsHolder stayPopupFooter, Object object) {
        this.holder = stayPopupFooter;
        this.item = object;
    }
}
