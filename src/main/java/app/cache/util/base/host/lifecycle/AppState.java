package app.cache.util.base.host.lifecycle;

import android.app.Application;
import android.content.Context;

import app.core.base.context.ApplicationHolder;

/** The part of the Application that the app itself writes: attached with its base context, then started. */
public abstract class AppState {

    public final Application app;

    protected AppState(Application app) {
        this.app = app;
    }

    public final void attach(Context base) {
        ApplicationHolder.application = app;
        attachBaseContext(base);
    }

    public void attachBaseContext(Context base) {
    }

    public void init() {
    }

    public void onCleared() {
    }
}
