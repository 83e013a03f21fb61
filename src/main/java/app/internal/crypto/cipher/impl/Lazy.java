/*
 * Looks up one named entry in the app's own manifest meta-data and returns it as text, or null
 * when the package info, the bundle or the entry is missing.
 */
package app.internal.crypto.cipher.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads a config value by name from the application's manifest meta-data; null when absent. */
public final class Lazy {

    private Lazy() {
    }

    public static String get(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            // An app with no meta-data elements gets a null bundle, not an empty one.
            if (data == null) {
                return null;
            }
            Object value = data.get(name);
            // Non-string values go through String.valueOf, so an integer 5 comes back as "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
