package app.ui.app.settings.app;

/**
 * Base type of the cleaner's app-list repository (app.ui.cache.clean.apps.list.Lazy); it has no members of its own.
 */
public class BatteryRepository {
}
