/*
 * Handles clicks for a BrightnessSlider. Each click passes -1 to the setBrightness method of the
 * slider's controller.
 */
package app.cache.core.store.entry.pages.strings.render.actions.actions;

import android.view.View;

import com.inek.brightness.BrightnessSlider;

public final class CountdownHost implements View.OnClickListener {
    public final BrightnessSlider slider;

    public CountdownHost(BrightnessSlider brightnessSlider) {
        this.slider = brightnessSlider;
    }

    @Override
    public final void onClick(View view) {
        BrightnessSlider brightnessSlider = this.slider;
        // The value -1 is fixed, and the clicked view argument is never read.
        brightnessSlider.controller.setBrightness(-1);
    }
}
