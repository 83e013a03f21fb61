/*
 * Subclassing TypeToken records SettingsHolder<SettingsEntry> so its full generic type is still
 * there at run time.
 */
package app.cache.settings.sync.remote.loader.store2;

import app.cache.settings.sync.entity.SettingsEntry;
import app.cache.settings.sync.remote.model.SettingsHolder;

public final class JsonTypeToken extends com.google.gson.reflect.TypeToken<SettingsHolder<SettingsEntry>> {
}
