package app.base.core.core.app;

/**
 * A screen that stays open when a page widget on it navigates elsewhere; a widget on any other
 * screen finishes that screen after navigating.
 */
public interface BatteryRepository {
}
