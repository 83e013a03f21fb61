package app.inject.module;

import android.app.Application;

import app.Strings.Codec.Decoder.StringDecoder;
import app.inject.marker.AppMarker;
import app.marker.factory.MarkerFactory;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

public final class CountdownHost implements u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Object> {
    public final u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Application> applicationProvider;
    public final SettingsHolder settingsHolder;

    public CountdownHost(SettingsHolder PageRepository, u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Application> PageRepository2) {
        this.settingsHolder = PageRepository;
        this.applicationProvider = PageRepository2;
    }

    @Override // u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f
    public Object get() {
        SettingsHolder PageRepository = this.settingsHolder;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(PageRepository);
        u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5f0u5f0u5d7u5d7u35fu5f0_2.װ̈̊͟ב̓̓̈͟ב̊͟(application, NativeStringDecoder.decode(new byte[]{}, 207));
        AppMarker appMarker = (AppMarker) MarkerFactory.create(application);
        u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5f0u5f0u5d7u5d7u35fu5f0_2.בח̈͟͟͟ב͟(appMarker, NativeStringDecoder.decode(new byte[]{}, 200));
        // the decoded value is not used
        StringDecoder.decode(new byte[]{}, 224);
        return appMarker;
    }
}
