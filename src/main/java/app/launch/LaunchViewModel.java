package app.launch;

import android.app.Application;
import android.content.Context;

import com.syrevo.XlogModule;
import com.syrevo.addmt.BasicLoggerModule;
import com.velvodor.startup.MmkvInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.cache.store.config.holder.DataBinderMapper;
import app.cache.store.entries.settings.Settings;
import app.cache.store.entries.slots.BatteryRepository;
import app.cache.store.util.ComponentRegistry;
import app.auth.token.ItemViewHolder;
import app.bootstrap.HashUtil;
import app.cache.util.base.host.lifecycle.AppState;
import app.core.base.base.util.process.AdCodeIds;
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
     * foreground and activity tracker.
     */
    @Override
    public void init() {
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
        HashUtil.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            HashUtil.INSTANCE.saveCrashLog(error);
            if (HashUtil.defaultHandler != null) {
                HashUtil.defaultHandler.uncaughtException(thread, error);
            }
        });
        app.registerActivityLifecycleCallbacks(PageRepository.lazyInstance.getValue());
        ItemViewHolder tracker = ItemViewHolder.Companion.getInstance();
        app.registerActivityLifecycleCallbacks(tracker.new ActivityCallbacks());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker.new DataBinderMapper());
        repository = createRepository();
        settings = createSettings();
        settings.init(app);
        registry().register(settings);
    }
}
