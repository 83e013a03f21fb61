package app.app.bootstrap.battery.page;

import app.cache.util.AdConfig;

/** The usage-stats screen's page (shown when its switch is on); its content is not in this part of the program. */
public class BatteryUsagePageFragment extends AdConfig {
}
