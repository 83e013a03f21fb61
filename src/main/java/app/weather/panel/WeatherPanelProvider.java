package app.weather.panel;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import app.internal.data.io.AppHolder;

/** The battery panel's items: the value the sticky battery broadcast holds under a key (an extra name). */
public final class WeatherPanelProvider {

    public List<Object> itemsFor(String key) {
        List<Object> items = new ArrayList<>();
        Context context = AppHolder.application;
        if (context == null) {
            return items;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null && battery.hasExtra(key)) {
            items.add(battery.getExtras().get(key));
        }
        return items;
    }
}
