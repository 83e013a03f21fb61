package app.cache.store.entries.slots;

import android.content.Context;

import java.util.concurrent.Callable;

/** A text kept in the app's preferences under a key, or its default: the launch config's name. */
public class Checks implements Callable<String> {

    public final Context context;
    public final String key;
    public final String defaultValue;

    public Checks(Context context, String key, String defaultValue) {
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String call() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
