package app.cache.util.base.host.lifecycle;

import android.app.Application;
import android.content.Context;

import app.cache.store.memory.component.AppComponentImpl;
import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;
import app.cache.store.memory.inject.DataCallback;
import app.core.base.context.ApplicationHolder;
import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.registry.AppRegistry;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.internal.data.io.AppHolder;

/**
 * The part of the Application that the app itself writes: attached with its base context (when it also
 * sets the holders through which the app's parts find the Application), then started.
 */
public abstract class AppState {

    public final Application app;

    protected AppState(Application app) {
        this.app = app;
    }

    public final void attach(Context base) {
        ApplicationHolder.application = app;
        DataCallback.value = new AppComponentImpl(() -> app);
        Environment.contextHolder = new DefaultAppContextHolder(app);
        AppRegistry.contextProvider = new ContextHolder(app);
        AppHolder.appContext = app;
        AppHolder.application = app;
        ContextRegistry.contextProvider = new DefaultContextProvider(app);
        attachBaseContext(base);
    }

    public void attachBaseContext(Context base) {
    }

    public void init() {
    }

    public void onCleared() {
    }
}
