/*
 * Click handler for one data row: when the adapter has an item-click listener set, it passes that
 * listener the item at the data index captured when the row was bound.
 */
package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import android.view.View;

public class AppBootstrap implements View.OnClickListener {
    public final CountdownHost host;
    public final int position;

    @Override
    public void onClick(View view) {
        if (this.host.listener != null) {
            CountdownHost stayPopupHeader = this.host;
            stayPopupHeader.listener.onItemClick(stayPopupHeader.items.get(this.position));
        }
    }

    public AppBootstrap(CountdownHost stayPopupHeader, int n) {
        this.host = stayPopupHeader;
        this.position = n;
    }
}
