/*
 * Handles a click by logging against the wrapped slider and then starting that slider's timer with
 * the slider's own prefs.
 */
package app.cache.core.store.entry.pages.Strings.format.impl.impl;

import android.view.View;

import com.inek.brightness.BrightnessSlider;

import lang.support.impl.Logger2;

public final class AppBootstrap implements View.OnClickListener {
    public final BrightnessSlider slider;

    public AppBootstrap(BrightnessSlider brightnessSlider) {
        this.slider = brightnessSlider;
    }

    @Override
    public final void onClick(View view) {
        BrightnessSlider brightnessSlider = this.slider;
        int i = BrightnessSlider.index;
        Logger2.log(brightnessSlider, app.Strings.Config.Config.Config.StringDecoder.decode(new byte[]{}, 65));
        // The slider is fixed at construction, so every click starts the timer of the same slider
        // with whatever prefs it holds at that moment.
        brightnessSlider.timer.start(brightnessSlider.prefs);
    }
}
