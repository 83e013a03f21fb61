/*
 * A Callable that, when run, looks up its key in the Checks host store and returns the find result
 * unchanged.
 */
package app.cache.store.memory.slot.lru;

import java.util.concurrent.Callable;

public final class SettingsHolder implements Callable<Object> {
    public final String key;

    public SettingsHolder(String key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        String key = this.key;
        return Checks.INSTANCE.getHost().find(key);
    }
}
