/*
 * A shared Runnable that, each time it runs, launches a new InstanceFactory coroutine on the main
 * dispatcher, which re-checks the battery state and posts it.
 */
package com.calvetec.frame.common.api;

import async.core.AppDispatchers;
import async.core.Dispatcher;
import async.core.DispatcherSet;
import async.core.internal.ToolbarBinding;
import coroutine.core.builders.util.CoroutineUtils;

public final class SettingsHolder implements Runnable {
    public static final SettingsHolder INSTANCE = new SettingsHolder();

    @Override
    public final void run() {
        DispatcherSet dispatcherSet = AppDispatchers.DEFAULT;
        CoroutineUtils.launch(Dispatcher.Main, ToolbarBinding.DEFAULT, null, new InstanceFactory(null), 2, null);
    }
}
