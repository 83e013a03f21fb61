/*
 * Empty BaseModel subclass that adds no state or behaviour of its own.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import app.cache.app.settings.app.BaseModel;

public final class BatteryRepository extends BaseModel {
}
