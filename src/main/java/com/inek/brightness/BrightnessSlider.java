package com.inek.brightness;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.config.device.model.SettingsHolder;

/**
 * The brightness slider of the tools panel (slot znq of app.ui.binding.layout.RecyclerPanelBinding). Its controller
 * writes the screen brightness through the app's device settings helper.
 */
public final class BrightnessSlider extends FrameLayout {
    public static int index;

    public final Controller controller;

    /** The slider's preferences, which its timer is started with; null until set. */
    public SharedPreferences prefs;

    /** The slider's timer; its click handler starts it with the slider's preferences. */
    public final Timer timer = new Timer();

    public BrightnessSlider(Context context) {
        this(context, null);
    }

    public BrightnessSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.controller = new Controller();
    }

    public final class Controller {
        public final void setBrightness(int brightness) {
            SettingsHolder.setBrightness(getContext(), brightness);
        }
    }

    public static final class Timer {
        public SharedPreferences prefs;
        public boolean started;

        public final void start(SharedPreferences prefs) {
            this.prefs = prefs;
            this.started = true;
        }
    }
}
