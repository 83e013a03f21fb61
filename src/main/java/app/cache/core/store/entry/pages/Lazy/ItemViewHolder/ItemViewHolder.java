package app.cache.core.store.entry.pages.Lazy.ItemViewHolder;

import app.cache.base.SettingsHolder.model.BatteryRepository;

public final class ItemViewHolder extends BatteryRepository {
}
