package app.battery.ui.guide.component;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.kactsqr.ogctsalloy.R;

import app.overlay.view.guide.config.OverlayItem;

/**
 * The battery speed row's guide content (layout battery_guide_item, a placeholder without art or
 * text), wrapped to its size and centred on the overlay.
 */
public class BatteryGuideItem implements OverlayItem {
    public final Activity activity;

    public BatteryGuideItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View create(LayoutInflater inflater) {
        return inflater.inflate(R.layout.battery_guide_item, null, false);
    }

    @Override
    public int width() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int height() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int gravity() {
        return Gravity.CENTER;
    }

    @Override
    public int margin() {
        return 0;
    }
}
