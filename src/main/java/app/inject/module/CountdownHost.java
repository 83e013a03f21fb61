/*
 * Builds an AppMarker for the Application returned by a separately injected provider. get takes
 * the Application first, checks it and the module for null, then passes it to MarkerFactory.create
 * and casts the result. Nothing is cached, so each get call makes a new create call.
 */
package app.inject.module;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.Strings.Codec.Decoder.StringDecoder;
import app.inject.marker.AppMarker;
import app.marker.factory.MarkerFactory;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

public final class CountdownHost implements javax.inject.Provider<Object> {
    public final javax.inject.Provider<Application> applicationProvider;
    public final SettingsHolder settingsHolder;

    public CountdownHost(SettingsHolder module, javax.inject.Provider<Application> applicationProvider) {
        this.settingsHolder = module;
        this.applicationProvider = applicationProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        SettingsHolder module = this.settingsHolder;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(application, NativeStringDecoder.decode(new byte[]{}, 207));
        // The cast throws ClassCastException if the factory returns any other type.
        AppMarker appMarker = (AppMarker) MarkerFactory.create(application);
        // A null result from the factory fails here instead of reaching callers.
        Intrinsics.checkNotNullExpressionValue(appMarker, NativeStringDecoder.decode(new byte[]{}, 200));
        // the decoded value is not used
        StringDecoder.decode(new byte[]{}, 224);
        return appMarker;
    }
}
