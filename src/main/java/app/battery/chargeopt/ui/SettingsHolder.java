package app.battery.chargeopt.ui;

import androidx.fragment.app.Fragment;

import app.widget.base.view.log.output.console.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The charge-opt result page's fragment; its finish gate (BatteryRepository) logs through its
 * logger and shows the finish ad on its child fragment manager.
 */
public class SettingsHolder extends Fragment {
    public final Lazy<Logger> logger = LazyKt.lazy(() -> new Logger("BatteryOptFragment"));
}
