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

    public CountdownHost(SettingsHolder PageRepository, javax.inject.Provider<Application> PageRepository2) {
        this.settingsHolder = PageRepository;
        this.applicationProvider = PageRepository2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        SettingsHolder PageRepository = this.settingsHolder;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(PageRepository);
        Intrinsics.checkNotNullParameter(application, NativeStringDecoder.decode(new byte[]{}, 207));
        AppMarker appMarker = (AppMarker) MarkerFactory.create(application);
        Intrinsics.checkNotNullExpressionValue(appMarker, NativeStringDecoder.decode(new byte[]{}, 200));
        // the decoded value is not used
        StringDecoder.decode(new byte[]{}, 224);
        return appMarker;
    }
}
