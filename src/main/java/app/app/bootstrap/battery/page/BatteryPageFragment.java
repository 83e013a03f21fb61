package app.app.bootstrap.battery.page;

import app.cache.util.AdConfig;

/** The usage-stats screen's page (shown when its switch is off); its content is not in this part of the program. */
public class BatteryPageFragment extends AdConfig {
}
