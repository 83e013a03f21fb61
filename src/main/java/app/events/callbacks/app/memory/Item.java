package app.events.callbacks.app.memory;

import android.app.Application;

/** A part of the app that is told when the Application runs low on memory or ends. */
public interface Item {

    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int level);
}
