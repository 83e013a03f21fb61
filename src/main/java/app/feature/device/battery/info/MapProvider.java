/*
 * Builds the map that ItemViewHolder.getFilter returns through mapLazy. Each get() creates a new
 * TypedMap holding a single entry, BatteryDefaults.VALUE under BatterySource.KEY.
 */
package app.feature.device.battery.info;

import app.data.battery.source.BatterySource;

import store.map.TypedMap;

import runtime.jvm.functions.Producer;
import runtime.jvm.internal.LambdaBase;

public final class MapProvider extends LambdaBase implements Producer {
  public static final MapProvider INSTANCE = new MapProvider();
  
  @Override
  public Object get() {
    TypedMap map = new TypedMap<>();
    BatterySource batterySource = BatterySource.INSTANCE;
    map.put(BatterySource.KEY, BatteryDefaults.VALUE);
    return map;
  }

  public MapProvider() {
    super(0);
  }
}
