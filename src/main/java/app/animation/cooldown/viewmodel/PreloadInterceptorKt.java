package app.animation.cooldown.viewmodel;

import app.animation.ui.model.HardwareStatus;

/**
 * The cool-down scan's hardware lookups: three pieces of hardware (named by hidden strings) whose status
 * a mapper reads; the static forms are how the scan calls them.
 */
public abstract class PreloadInterceptorKt {

    public abstract HardwareStatus lookup();

    public abstract HardwareStatus find();

    public abstract HardwareStatus query();

    public static HardwareStatus lookup(PreloadInterceptorKt mapper) {
        return mapper.lookup();
    }

    public static HardwareStatus find(PreloadInterceptorKt mapper) {
        return mapper.find();
    }

    public static HardwareStatus query(PreloadInterceptorKt mapper) {
        return mapper.query();
    }
}
