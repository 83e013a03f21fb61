/*
 * Holds a lookup table that turns TimeUnit ordinals into small case numbers, SECONDS through DAYS
 * as 1 to 4, for switching on a unit.
 */
package app.config.device.model;

import java.util.concurrent.TimeUnit;

public final class DataBinderMapper {
  // Maps TimeUnit ordinals to switch case indices.
  public static final int[] $SwitchMap$java$util$concurrent$TimeUnit = new int[TimeUnit.values().length];

  static {
    // Units not set here keep the default 0, so a switch over this table takes its default branch
    // for them.
    $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.SECONDS.ordinal()] = 1;
    $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.MINUTES.ordinal()] = 2;
    $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.HOURS.ordinal()] = 3;
    $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.DAYS.ordinal()] = 4;
  }
}
