/*
 * Captures SettingsHolder<ContextHolder> as a runtime Type; ContextHolderParser passes its
 * getType() result to Gson.
 */
package app.cache.store2.data.entities.remote.parsers;

import app.cache.store2.data.entities.wrappers.SettingsHolder;
import app.cache.store2.data.feed.ContextHolder;
import com.google.gson.reflect.TypeToken;

public final class ContextHolderTokenAlt extends TypeToken<SettingsHolder<ContextHolder>> {
}
