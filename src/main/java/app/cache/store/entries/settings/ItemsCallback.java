/*
 * An empty interface whose only shown use is as the argument type of
 * SettingsHolder.registerCallback.
 */
package app.cache.store.entries.settings;

public interface ItemsCallback {
}
