/*
 * Sets up the app at start-up: App.onCreate does one-time set-up only in the process that
 * AdCodeIds.isMainProcess accepts, and registers two string keys with ServiceRegistry. The nested
 * AppLike supplies what its LaunchViewModel base asks for: a BatteryRepository, a SettingsHolder
 * as its Settings, and the ComponentRegistry held by ServiceLocator's instance. When AppLike is
 * cleared, it runs pendingTask after the base class's own cleanup.
 */
package com.cc.xdd.battery_manager;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Objects;

import app.services.core.registry.factory.ServiceRegistry;
import app.battery.monitor.core.DataBinderMapper;
import app.cache.store.base.runtime.ServiceLocator;
import app.cache.store.entries.settings.Settings;
import app.cache.store.entries.slots.BatteryRepository;
import app.cache.store.entries.slots.ContextHolder;
import app.cache.store.entries.slots.LaunchExtras;
import app.launch.LaunchViewModel;
import app.cache.store.util.ComponentRegistry;
import app.cache.util.base.host.lifecycle.CountdownHost;
import app.core.base.base.base.task.RunnableTask;
import app.core.base.base.util.process.AdCodeIds;
import app.launch.base.base.LaunchTheme;
import app.launch.base.base.SettingsHolder;
import lib.runtime.store.Logger2;

public final class App extends CountdownHost {

    @Override
    public void onCreate() {
        // The base CountdownHost set-up runs before the process check, so it happens in every
        // process and not only in the main one.
        super.onCreate();
        if (!AdCodeIds.isMainProcess(AdCodeIds.processName()))
            return;

        DataBinderMapper.INSTANCE.init();
        ServiceRegistry dataCallback = ServiceRegistry.DEFAULT;
        // Each call pairs a string key with a fragment class name.
        ServiceRegistry.register("1", "BatteryHomeFragment");
        ServiceRegistry.register("2", "BatteryChargeFragment");
    }

    public static final class AppLike extends LaunchViewModel {

        @Override
        public final void attachBaseContext(@NonNull Context base) {
            super.attachBaseContext(base);
        }

        @Override
        public final BatteryRepository createRepository() {
            return new BatteryRepository(
                    false,
                    new ContextHolder(android.battery.manager.R.drawable.moj, android.battery.manager.R.drawable.m5v),
                    LaunchTheme.INSTANCE,
                    null,
                    false,
                    false,
                    // mask 2: the second argument takes its default value
                    new LaunchExtras(launchMode, null, 2),
                    40);
        }

        @Override
        public final Settings createSettings() {
            return new SettingsHolder();
        }

        public AppLike(@NonNull Application app) {
            super(app);
            // This null check can only run after super(app) returns, because Java requires the
            // super call to come first.
            Logger2.checkNotNullParameter(app, "app");
        }

        @Override
        public final ComponentRegistry registry() {
            // Throws NullPointerException if ServiceLocator.Companion is null, before instance is
            // read.
            Objects.requireNonNull(ServiceLocator.Companion);
            return (ComponentRegistry) ServiceLocator.instance.getValue().registry.getValue();
        }
        public final Runnable pendingTask = new RunnableTask() {
            @Override
            public void perform() {
                // nothing to do when cleared
            }
        };
        public static final int INITIAL_STATE = 0;

        
        @Override
        public final void onCleared() {
            // Base cleanup runs first; pendingTask then runs, and its perform body is empty.
            super.onCleared();
            pendingTask.run();
        }
    }

    /** App-wide values; reading one makes sure App's class is initialised first. */
    public static final class Globals {
        public static int state;
    }
}
