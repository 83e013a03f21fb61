package app.core.base.lifecycle.api;

import android.app.Application;
import android.content.Context;

import app.events.callbacks.app.memory.Item;

/**
 * A start-up module of the Application: set up in init, ordered by its priority, and told of the
 * Application's memory, termination and configuration events.
 */
public interface ApplicationLifecycle extends Item {

    void init(Application application, Context context, boolean isDebug);

    int getPriority();

    void onConfigurationChanged(Application application, boolean enabled);
}
