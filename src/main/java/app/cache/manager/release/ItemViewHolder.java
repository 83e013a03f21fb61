/*
 * Holds one process-wide media3 SimpleCache, whose holder is created lazily by PageSaveTask and
 * reached through Companion.getInstance. initialize must run before getSettings. Only the first
 * initialize call builds the cache, and later calls leave it unchanged.
 */
package app.cache.manager.release;

import android.content.Context;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.strings.codec.decoder.StringDecoder;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.SimpleCache;

public final class ItemViewHolder {
    public static final Companion Companion = new Companion(null);
    /**
     * SYNCHRONIZED mode makes concurrent first calls to getInstance share a single holder.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, PageSaveTask.INSTANCE);
    public Cache settings;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final ItemViewHolder getInstance() {
            return (ItemViewHolder) ItemViewHolder.lazyInstance.getValue();
        }
    }

    public ItemViewHolder() {
    }

    // Fails like an uninitialized lateinit property until initialize() has run.
    public final Cache getSettings() {
        Cache batteryManager = this.settings;
        if (batteryManager != null) {
            return batteryManager;
        }

        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{86,84,82,86,77,70,48,61,10}, 3));
        // The helper always throws, so this return is never reached.
        return null;
    }

    public final void initialize(Context context, File file) {
        // A repeated call ignores the new context and file and keeps the cache that already
        // exists.
        if (this.settings == null) {
            this.settings = new SimpleCache(file, new AppBootstrap(),
                    new StandaloneDatabaseProvider(context));
        }
    }
}
