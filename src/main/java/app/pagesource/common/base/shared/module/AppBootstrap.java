package app.pagesource.common.base.shared.module;

import android.app.Application;

/** The DI module that hands the running Application to the component's providers. */
public final class AppBootstrap {
    public final Application application;

    public AppBootstrap(Application application) {
        this.application = application;
    }
}
