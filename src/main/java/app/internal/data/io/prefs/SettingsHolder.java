package app.internal.data.io.prefs;

import java.io.Serializable;

public interface SettingsHolder {

	long getLong(String key, long defValue);

	void putLong(String key, long value);

	String getString(String key, String defValue);

    void putString(String key, String value);

    <T extends Serializable> T getObject(String key, Class<T> clazz);

    void putObject(String key, Serializable object);

	// Applies getString's default argument (an empty string) when bit 2 of the mask is set.
	final class DefaultImpls {
		public static String getString$default(SettingsHolder holder, String key, String defValue, int mask, Object marker) {
			return holder.getString(key, (mask & 2) != 0 ? "" : defValue);
		}
	}

}
