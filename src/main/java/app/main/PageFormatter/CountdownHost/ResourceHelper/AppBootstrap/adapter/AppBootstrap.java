package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import android.view.View;

import com.obrilio.CityPickerActivity;

import app.main.PageFormatter.CountdownHost.ResourceHelper.model.ListItem;

/**
 * Click handler for the data item at a bind-time index.
 */
public class AppBootstrap implements View.OnClickListener {
    public final CountdownHost host;
    public final int position;

    @Override
    public void onClick(View view) {
        if (this.host.listener != null) {
            CountdownHost stayPopupHeader = this.host;
            // The listener must be a CityPickerActivity and the items ListItems, or the casts
            // throw.
            Object obj = stayPopupHeader.items.get(this.position);
            ((CityPickerActivity) stayPopupHeader.listener).onItemClick((ListItem) obj);
        }
    }

    public AppBootstrap(CountdownHost stayPopupHeader, int n) {
        this.host = stayPopupHeader;
        this.position = n;
    }
}
