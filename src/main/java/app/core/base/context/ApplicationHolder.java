package app.core.base.context;

import android.app.Application;

/** The Application, set when it is attached. */
public final class ApplicationHolder {

    public static Application application;

    private ApplicationHolder() {
    }
}
