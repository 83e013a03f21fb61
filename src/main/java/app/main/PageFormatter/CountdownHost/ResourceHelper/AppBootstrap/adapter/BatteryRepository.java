/*
 * Long-click handler for one data row: it forwards the item at its captured data index, plus that
 * index, to the adapter's long-click listener and returns that listener's answer.
 */
package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import android.view.View;

import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.listener.OnItemLongClickListener;

public class BatteryRepository implements View.OnLongClickListener {
    public final CountdownHost host;
    public final int position;

    @Override
    public boolean onLongClick(View view) {
        OnItemLongClickListener longClickListener = this.host.itemFactory;
        // Returning false tells Android the long press was not consumed, so other handling can
        // still run.
        if (longClickListener == null) return false;
        return longClickListener.onItemLongClick(this.host.items.get(this.position), this.position);
    }

    public BatteryRepository(CountdownHost stayPopupHeader, int n) {
        this.host = stayPopupHeader;
        this.position = n;
    }
}
