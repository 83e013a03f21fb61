package app.launch;

import android.app.Application;
import android.content.Context;

import com.syrevo.XlogModule;
import com.syrevo.addmt.BasicLoggerModule;
import com.calvetec.frame.common.api.BatteryStateManager;
import com.velvodor.startup.MmkvInitializer;

import adsdk.core.ad.response.StartupTask;
import adsdk.standin.StandInAdProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.cache.store.config.holder.DataBinderMapper;
import app.cache.store.entries.settings.Settings;
import app.cache.store.entries.slots.BatteryRepository;
import app.cache.store.util.ComponentRegistry;
import app.auth.token.ItemViewHolder;
import app.bootstrap.HashUtil;
import app.cache.util.base.host.lifecycle.AppState;
import app.cache.util.base.host.lifecycle.Checks;
import app.core.base.base.util.process.AdCodeIds;
import app.foundation.kit.base.context.holder.Config;
import app.foundation.kit.base.context.provider.WeakContextProvider;
import app.ui.screen.PageRepository;
import app.events.callbacks.app.memory.Holder;

/**
 * The app's part of the Application: on start it sets up the start-up modules and the crash log, builds the launch config
 * and the settings provider and registers the provider with the component registry.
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

    /**
     * Sets up the start-up modules (setup itself runs in the main process only), in their order, hands
     * MMKV's module the Application's memory callbacks, and has uncaught errors written to the crash log
     * before the default handler gets them; registers the activity lifecycle fan-out and the
     * foreground tracker, the activity tracker and the charge-state watcher, sets the Rx error handler and starts
     * the ad SDK.
     */
    @Override
    public void init() {
        Config.value = new WeakContextProvider(app);
        boolean mainProcess = AdCodeIds.isMainProcess(AdCodeIds.processName());
        List<DataBinderMapper> modules = new ArrayList<>(Arrays.asList(new XlogModule(), new BasicLoggerModule()));
        modules.sort(Comparator.comparingInt(DataBinderMapper::getOrder));
        for (DataBinderMapper module : modules) {
            module.init(app, app, mainProcess);
        }
        MmkvInitializer mmkv = new MmkvInitializer();
        mmkv.init(app, app, mainProcess);
        Holder holder = Holder.Companion.get();
        if (holder.items == null) {
            holder.items = new ArrayList<>();
        }
        holder.items.add(mmkv);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        HashUtil.defaultHandler = previous;
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            HashUtil.INSTANCE.saveCrashLog(error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
        app.registerActivityLifecycleCallbacks(PageRepository.lazyInstance.getValue());
        ItemViewHolder tracker = ItemViewHolder.Companion.getInstance();
        app.registerActivityLifecycleCallbacks(tracker.new ActivityCallbacks());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker.new DataBinderMapper());
        SettingsHolder.Companion.getInstance().register(app);
        BatteryStateManager.INSTANCE.register(app);
        RxJavaPlugins.setErrorHandler(new Checks());
        new StartupTask(app, new StandInAdProvider(), app.getPackageName()).run();
        repository = createRepository();
        settings = createSettings();
        settings.init(app);
        registry().register(settings);
    }
}
