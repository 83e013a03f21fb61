package app.cache.store.config.holder;

import android.app.Application;
import android.content.Context;

/**
 * A start-up module of the Application: set up in init (the first time with notFirst true), run in
 * the order of getOrder, and told when the Application starts, stops, trims memory or changes process.
 */
public interface DataBinderMapper {

    void init(Application application, Context context, boolean notFirst);

    int getOrder();

    void onTrimMemory(Application application, int level);

    void onStart(Application application);

    void onStop(Application application);

    void onProcessSwitch(Application application, boolean isForeground);
}
