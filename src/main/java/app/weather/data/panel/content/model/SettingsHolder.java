package app.weather.data.panel.content.model;

import android.text.SpannableString;

/** A row of the battery panel: value, label, colour and battery level. */
public class SettingsHolder {
    public final SpannableString value;
    public final String label;
    public final int colorRes;
    public final int batteryLevel;

    public SettingsHolder(SpannableString value, String label, int colorRes, int batteryLevel) {
        this.value = value;
        this.label = label;
        this.colorRes = colorRes;
        this.batteryLevel = batteryLevel;
    }
}
