package app.asset.loader.core;

import android.content.Context;

import java.io.File;

import app.internal.data.io.AppHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The loader's switch as it is applied: whether it is on and the folder (the app's external cache)
 * it works in; changes are applied on its own background scope.
 */
public final class Config {
    public static final Config INSTANCE = new Config();

    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    private boolean enabled;
    private File dir;

    private Config() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public File getDir() {
        return dir;
    }

    public Context getContext() {
        return AppHolder.application;
    }

    public synchronized void apply(File dir, boolean enabled) {
        this.dir = dir;
        this.enabled = enabled;
    }
}
