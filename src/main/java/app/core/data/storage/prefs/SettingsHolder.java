/*
 * Declares a settings store's typed get and put pairs by key; the long and string getters take a
 * fallback for absent keys.
 */
package app.core.data.storage.prefs;

import java.io.Serializable;

/** The app's key-value settings: longs, strings and serializable objects. */
public interface SettingsHolder {

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    <T extends Serializable> T getObject(String key, Class<T> type);

    void putObject(String key, Serializable value);

    void putString(String key, String value);

    void putLong(String key, long value);
}
