/*
 * Sets up MMKV key-value storage as an application lifecycle hook and installs it as the store
 * behind StoreProvider. All work happens in init, and only when the debug flag is true; the other
 * callbacks only check that their application argument is not null. The library is initialized
 * with the application kept in AppHolder, so that holder must be assigned before init runs.
 */
package com.velvodor.startup;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.StringDecoder;

import app.common.strings.codec.internal.StringCodec;
import app.internal.data.io.AppHolder;
import app.core.base.data.store.StoreProvider;
import app.core.base.lifecycle.api.ApplicationLifecycle;
import app.core.base.lifecycle.api.LifecyclePriority;
import app.storage.mmkv.impl.MmkvStore;

import kotlin.jvm.internal.Intrinsics;

public final class MmkvInitializer implements ApplicationLifecycle {
    @Override public void init(Application application, Context context, boolean isDebug) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 197));
        // With isDebug false, init does nothing beyond the null checks, and the store provider
        // keeps whatever store it already had.
        if (isDebug) {
            String rootDir = MMKV.getRootDir();
            // MMKV is only initialized once; a non-empty root dir means it is already set up
            if (rootDir == null || rootDir.length() == 0) {
                // Initialization uses the application from AppHolder, not the application
                // parameter. An unset holder throws before MMKV is touched.
                Application holderApplication = AppHolder.application;
                if (holderApplication == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 165));
                    throw null;
                }
                MMKV.initialize(holderApplication);
            }
            // Replaces the shared store on every debug init, even when MMKV was already
            // initialized earlier.
            StoreProvider.Companion.getInstance().store = new MmkvStore();
        }
    }

    /**
     * Runs at the default priority relative to other lifecycle hooks.
     */
    @Override public int getPriority() { return LifecyclePriority.DEFAULT.value; }

    /**
     * These callbacks do no work beyond the non-null parameter check, which throws on a null
     * application.
     */
    @Override public void onTrimMemory(Application application, int level) { Intrinsics.checkNotNullParameter(application, StringCodec.decode(new byte[]{}, 31)); }
    @Override public void onLowMemory(Application application) { Intrinsics.checkNotNullParameter(application, StringCodec.decode(new byte[]{}, 206)); }
    
    @Override public void onTerminate(Application application) { Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 150)); }
    @Override public void onConfigurationChanged(Application application, boolean enabled) { Intrinsics.checkNotNullParameter(application, StringCodec.decode(new byte[]{}, 51)); }
}
