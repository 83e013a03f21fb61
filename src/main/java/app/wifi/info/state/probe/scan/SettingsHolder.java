package app.wifi.info.state.probe.scan;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The probe's settings, made once on first use; the probe only touches it. */
public final class SettingsHolder {
    public static final Lazy<SettingsHolder> instance = LazyKt.lazy(SettingsHolder::new);
}
