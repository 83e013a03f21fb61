/*
 * Wraps one lazily opened SharedPreferences store in typed getters and setters keyed by string.
 * Each write opens a fresh editor, stores one value, calls apply() and returns the value it was
 * given. apply() updates memory at once and writes to disk in the background.
 */
package app.cache.store.memory.slot.lru;

import android.content.SharedPreferences;

import kotlin.Lazy;
import shared.runtime.core.delegate.LazyDelegates;

public final class ContextHolder {
    public static final ContextHolder INSTANCE;
    /**
     * Preferences open on the first getPrefs() call rather than at class load, so the application
     * component must be set by then.
     */
    public static final Lazy LAZY_PREFS = LazyDelegates.lazy(ContextHolder$1.INSTANCE);

    public final SharedPreferences getPrefs() {
        Object value = LAZY_PREFS.getValue();
        return (SharedPreferences) value;
    }

    public static final SharedPreferences.Editor edit(ContextHolder holder) {
        SharedPreferences.Editor editor = holder.getPrefs().edit();
        return editor;
    }

    // Booleans are stored as 0/1 ints.
    public final boolean putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = edit(this);
        editor.putInt(key, value ? 1 : 0);
        editor.apply();
        return value;
    }

    public final String putString(String key, String value) {
        SharedPreferences.Editor editor = edit(this);
        editor.putString(key, value);
        editor.apply();
        return value;
    }

    public final boolean remove(String key) {
        SharedPreferences.Editor editor = edit(this);
        editor.remove(key);
        editor.apply();
        // Returns true whether or not the key existed.
        return true;
    }

    public final boolean getBoolean(String key, boolean defValue) {
        // Any nonzero stored int reads as true. The default passes through the same 0/1 mapping,
        // so a missing key yields defValue.
        return getPrefs().getInt(key, defValue ? 1 : 0) != 0;
    }

    public final String getString(String key) {
        String value = getPrefs().getString(key, "");
        // A null result becomes an empty string, so callers never receive null.
        return value != null ? value : "";
    }

    public final int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public final int putInt(String key, int value) {
        SharedPreferences.Editor editor = edit(this);
        editor.putInt(key, value);
        editor.apply();
        return value;
    }

    public final long getLong(String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }

    public final long putLong(String key, long value) {
        SharedPreferences.Editor editor = edit(this);
        editor.putLong(key, value);
        editor.apply();
        return value;
    }

    static {
        INSTANCE = new ContextHolder();
    }
}
