/*
 * Application base class that installs secondary dex files when the base context is attached,
 * unless the VM already supports multidex, and then hands the lifecycle callbacks to a lazily
 * created AppState. onCreate forwards to AppState.init. The low-memory, terminate and trim
 * callbacks each send a notification through the AppState's application and then pass the event to
 * every Item held by the shared Holder. The dex step runs before appState() is first called, so
 * the App.AppLike is created only after installation has finished or been skipped.
 */
package app.cache.util.base.host.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.cache.util.base.logging.android.Logger;
import app.events.callbacks.app.memory.Holder;
import app.events.callbacks.app.memory.Item;
import app.text.crypt.data.decode.Decipher;
import app.text.format.builder.Strings;
import com.cc.xdd.battery_manager.App;
import com.dalvevel.codec.StringDecoder;
import common.core.util.lazy.Lazies;
import dex.install.DexInstaller;
import support.LazyValue;
import support.function.base.Notifier;
import support.function.functions.Supplier;

import java.io.File;
import java.util.Objects;
import java.util.Set;

public abstract class CountdownHost extends Application {
    /**
     * Built on the first appState() call. The cast means the concrete subclass must be App, or a
     * ClassCastException is thrown at that point.
     */
    public final LazyValue appLazy = Lazies.of(new Supplier() {
        @Override
        public Object get() {
            App app = (App) CountdownHost.this;
            Objects.requireNonNull(app);
            return new App.AppLike(app);
        }
    });

    public final AppState appState() {
        // Assumes the lazily built App.AppLike is an AppState.
        return (AppState) this.appLazy.getValue();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context objects) {
        super.attachBaseContext(objects);
        Set<File> set = DexInstaller.installedApks;
        Logger.info("MultiDex", "Installing application");
        // Installs the secondary dex files unless the VM already supports multidex.
        install:
        {
            String s;
            // Each path that reaches the end of the block sets s, and s is logged once after the
            // if.
            if (DexInstaller.vmSupportsMultidex) {
                s = "VM has multidex support, MultiDex support library is disabled.";
            } else {
                try {
                    ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = getApplicationInfo();
                    } catch (RuntimeException e) {
                        Logger.warn("MultiDex",
                                "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                                e);
                        applicationInfo = null;
                    }
                    if (applicationInfo == null) {
                        Logger.info("MultiDex",
                                "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                        // Leaving the labelled block skips the status log but still reaches
                        // appState().attach.
                        break install;
                    }
                    // Uses the APK path and the app data directory from ApplicationInfo. Any
                    // exception from this call ends startup.
                    DexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir),
                            "secondary-dexes", "", true);
                    s = "install done";
                } catch (Exception e) {
                    Logger.error("MultiDex", "MultiDex installation failure", e);
                    // The rethrown exception carries only the original message, not the original
                    // exception as its cause.
                    throw new RuntimeException(Strings.builder("MultiDex installation failed (")
                            .append(e.getMessage()).append(").").toString());
                }
            }
            Logger.info("MultiDex", s);
        }
        // This is the first call to appState(), so the lazy AppState is created here, after the
        // dex step.
        appState().attach(objects);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // AppState.init runs only after the framework's own onCreate has returned.
        appState().init();
    }

    @Override // android.app.Application
    public void onLowMemory() {
        super.onLowMemory();
        AppState appState = appState();
        Objects.requireNonNull(appState);
        // The three callbacks below share one order: send a decoded notification, then forward the
        // event to each Item in holder.items. A null items list skips only the forwarding, not the
        // notification.
        Holder holder = Holder.Companion.get();
        // The notification and the Item callbacks get the Application held by AppState, not this
        // object directly.
        Application application = appState.app;
        Objects.requireNonNull(holder);
        Notifier.notify(application, Decipher.decode(new byte[0], 62));
        Iterable iterable = holder.items;
        if (iterable != null) {
            for (Item item : (Iterable<Item>) iterable) {
                item.onLowMemory(application);
            }
        }
    }

    @Override // android.app.Application
    public void onTerminate() {
        super.onTerminate();
        AppState appState = appState();
        Objects.requireNonNull(appState);
        Holder holder = Holder.Companion.get();
        Application application = appState.app;
        Objects.requireNonNull(holder);
        Notifier.notify(application, StringDecoder.decode(new byte[0], 39));
        Iterable iterable = holder.items;
        if (iterable != null) {
            for (Item item : (Iterable<Item>) iterable) {
                item.onTerminate(application);
            }
        }
    }

    @Override // android.app.Application, android.content.ComponentCallbacks2
    public void onTrimMemory(int i) {
        super.onTrimMemory(i);
        AppState appState = appState();
        Objects.requireNonNull(appState);
        Holder holder = Holder.Companion.get();
        Application application = appState.app;
        Objects.requireNonNull(holder);
        Notifier.notify(application, StringDecoder.decode(new byte[0], 170));
        Iterable iterable = holder.items;
        if (iterable != null) {
            for (Item item : (Iterable<Item>) iterable) {
                // The trim level given by the framework is passed on to each Item unchanged.
                item.onTrimMemory(application, i);
            }
        }
    }
}
