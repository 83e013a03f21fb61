package app.launch;

import android.app.Application;
import android.content.Context;

import app.cache.store.entries.settings.Settings;
import app.cache.store.entries.slots.BatteryRepository;
import app.cache.store.util.ComponentRegistry;
import app.cache.util.base.host.lifecycle.AppState;

/**
 * The app's part of the Application: on start it builds the launch config and the settings provider
 * and registers the provider with the component registry.
 */
public abstract class LaunchViewModel extends AppState {

    /** The base context that the Application was attached with. */
    public Context launchMode;

    public BatteryRepository repository;

    public Settings settings;

    public LaunchViewModel(Application app) {
        super(app);
    }

    public abstract BatteryRepository createRepository();

    public abstract Settings createSettings();

    public abstract ComponentRegistry registry();

    @Override
    public void attachBaseContext(Context base) {
        launchMode = base;
    }

    @Override
    public void init() {
        repository = createRepository();
        settings = createSettings();
        settings.init(app);
        registry().register(settings);
    }
}
