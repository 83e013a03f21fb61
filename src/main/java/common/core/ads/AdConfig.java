package common.core.ads;

import android.view.View;

/** An ad slot's configuration: the view the ad is shown in (the ad stand-in never fills it). */
public class AdConfig {

    public View view;

    public void bind(View view) {
        this.view = view;
    }
}
