/*
 * Final subclass of BatteryRepository that adds no members of its own.
 */
package app.cache.core.store.entry.pages.Lazy.ItemViewHolder;

import app.cache.core.base.viewmodel.BatteryRepository;

public final class ItemViewHolder extends BatteryRepository {
}
