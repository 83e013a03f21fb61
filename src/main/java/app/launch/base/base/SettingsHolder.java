package app.launch.base.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.entries.settings.ItemsCallback;
import app.cache.store.entries.settings.Settings;

/** The app's settings provider: keeps the context it is started with and the callbacks registered on it. */
public final class SettingsHolder implements Settings {

    public final List<ItemsCallback> callbacks = new ArrayList<>();

    public Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void registerCallback(ItemsCallback callback) {
        callbacks.add(callback);
    }
}
