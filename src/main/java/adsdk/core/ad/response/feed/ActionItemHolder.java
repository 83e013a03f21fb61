/*
 * Typed lookups over the key-value settings map supplied by Function2; every value is stored as
 * text and parsed when it is read.
 */
package adsdk.core.ad.response.feed;

import kotlin.text.StringsKt;

import java.util.Map;

public final class ActionItemHolder {

    public static final String getString(String key) {
        Map<String, String> settingsMap
            = Function2.INSTANCE.settingsMap();
        String string = settingsMap != null ? settingsMap.get(key) : null;
        return string == null ? "" : string;
    }

    public static final boolean getBoolean(String key, boolean defaultValue) {
        // Only a parsed 0 is false, so "2" or "-1" is true, and non-numeric text such as "yes"
        // gives the default.
        return getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public static final int getInt(String key, int defaultValue) {
        Integer integer = StringsKt.toIntOrNull(getString(key));
        return integer != null ? integer.intValue() : defaultValue;
    }

}
