package app.cache.manager.release;

import android.content.Context;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.strings.codec.decoder.StringDecoder;

import u5d1u35fu5d1u313u308u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5f0u308u35fu313u30au313u5d7u313u30au5d1u5f0u35f_2;

/**
 * Process-wide holder of the settings object, created once through lazyInstance.
 */
public final class ItemViewHolder {
    public static final Companion Companion = new Companion(null);
    /**
     * SYNCHRONIZED makes concurrent first calls to getInstance share one holder built by
     * PageSaveTask.
     */
    public static final Lazy lazyInstance = u5d7u30au5d1u35fu35f.װבבחחװ̈̊(LazyThreadSafetyMode.SYNCHRONIZED, PageSaveTask.INSTANCE);
    /**
     * Null until initialize runs.
     */
    public u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5d7u35fu5d7u313u5f0u35fu5d7u5f0 settings;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final ItemViewHolder getInstance() {
            // The cast holds because PageSaveTask only returns ItemViewHolder.
            return (ItemViewHolder) ItemViewHolder.lazyInstance.getValue();
        }
    }

    public ItemViewHolder() {
    }

    // Fails like an uninitialized lateinit property until initialize() has run.
    public final u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5d7u35fu5d7u313u5f0u35fu5d7u5f0 getSettings() {
        u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5d7u35fu5d7u313u5f0u35fu5d7u5f0 batteryManager = this.settings;
        if (batteryManager != null) {
            return batteryManager;
        }

        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{86,84,82,86,77,70,48,61,10}, 3));
        // Not reached, because the call above always throws.
        return null;
    }

    /**
     * Only the first call has any effect. Later calls ignore their context and file.
     */
    public final void initialize(Context context, File file) {
        if (this.settings == null) {
            // Built from the given file, a new AppBootstrap and an object wrapping the context.
            this.settings = new u5f0u308u35fu313u30au313u5d7u313u30au5d1u5f0u35f_2(file, new AppBootstrap(),
                    new u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u313u35fu5f0u30au35fu35fu313u5d1u313u308u313.u5f0u5f0u5f0u30au5d1(context));
        }
    }
}
