/*
 * Declares an empty interface with no methods to implement.
 */
package app.reactive.core.subscribe.lifecycle;

public interface BatteryRepository {}
