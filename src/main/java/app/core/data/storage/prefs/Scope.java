/*
 * Reads and writes the app's settings through the application's default SharedPreferences. Longs
 * and strings pass straight through. Objects are written by putObject as Java-serialized bytes in
 * a Base64 string, and getObject reverses the same steps. Writes use apply.
 */
package app.core.data.storage.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import app.internal.data.io.AppHolder;

/**
 * The store behind {@link Settings}: the application's default SharedPreferences; objects are kept
 * as their Java serialization, in Base64.
 */
public final class Scope implements SettingsHolder {
    /**
     * Looked up once when the store is built, so AppHolder.application must already be set by
     * then.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(AppHolder.application);

    @Override
    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> type) {
        String text = prefs.getString(key, null);
        // An absent key gives null, never a default.
        if (text == null) {
            return null;
        }
        // Decoding uses NO_WRAP on both sides, so the stored text has no line breaks.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            Object value = in.readObject();
            // A value of another class gives null rather than failing the cast.
            return type.isInstance(value) ? type.cast(value) : null;
        } catch (IOException | ClassNotFoundException e) {
            // Unreadable data, or a class that is no longer present, gives null, the same as an
            // absent key.
            return null;
        }
    }

    @Override
    public void putObject(String key, Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before the bytes are read, so its buffered data is in the byte
        // array first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            // If serialization fails, nothing is stored.
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    @Override
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
