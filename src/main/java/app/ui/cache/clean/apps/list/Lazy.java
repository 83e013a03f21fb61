/*
 * An empty subclass of BatteryRepository that inherits all its behavior.
 */
package app.ui.cache.clean.apps.list;

import app.ui.app.settings.app.BatteryRepository;

public final class Lazy extends BatteryRepository {
}
