/*
 * Generic holder mapping Integer keys to callbacks in a public, unsynchronized, mutable ArrayMap.
 */
package app.route.service.api.impl.callback;

import android.util.ArrayMap;

public final class SettingsHolder<CB> {
    public final ArrayMap<Integer, CB> callbacks = new ArrayMap<>();
}
