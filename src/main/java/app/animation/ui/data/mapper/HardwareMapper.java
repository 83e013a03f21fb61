package app.animation.ui.data.mapper;

import app.animation.cooldown.viewmodel.PreloadInterceptorKt;

/** The cool-down screen's hardware mapper (its three lookups: see PreloadInterceptorKt). */
public abstract class HardwareMapper extends PreloadInterceptorKt {
}
