package app.core.data.model.cache2;

/** The page info that SettingsHolder's loader gives; no caller reads a member of it. */
public final class ItemViewHolder {
}
