package com.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The info slot of an onboarding slide layout (app.ui.binding.layout.BatteryRepository's mInfo); it lays out what is
 * put in it.
 */
public class OnboardingSlide extends FrameLayout {

    public OnboardingSlide(Context context) {
        super(context);
    }

    public OnboardingSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
