/*
 * Provider that builds a default Gson on each get(), publishes it to the shared GsonHolder.gson
 * field and returns it. The settings holder is only checked for null. ContextHolder wraps this
 * provider in a CachedProvider, so through that path one instance is built and stored.
 */
package app.pagesource.common.base.shared.di;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import com.google.gson.GsonBuilder;
import javax.inject.Provider;
import json.common.base.GsonHolder;
import runtime.jvm.internal.NullChecks;

public final class AdCodeIds implements Provider {
    public final SettingsHolder settings;

    public AdCodeIds(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(settings);
        Gson gson = new GsonBuilder().create();
        // The field is replaced only when it holds a different object, and a newly built instance
        // always differs, so every call overwrites the previous one.
        if (GsonHolder.gson != gson) {
            GsonHolder.gson = gson;
        }
        NullChecks.checkNotNullExpressionValue(gson, NativeStringDecoder.decode(new byte[]{-9, -124, -23, -118}, 210));
        NativeStringDecoder.decode(new byte[]{-45, -78, -34, -67, -38, -112, -94, 123, 62, 38, 97, -118, -84, -58, -54, 40, -60, 48, -78, -79, 11, 114, -19, 14, 79, -21, -41, -55, 47, -96, 34, 67, 54, 106, 68, -104, 114, -16, 71, -68, -36, 16, 16, 54, -120, 27, 93, -1, 12, -28, 107, 27, 39, -119, 84, -61}, 50);
        return gson;
    }
}
