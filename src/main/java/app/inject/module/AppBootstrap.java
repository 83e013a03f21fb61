package app.inject.module;

import android.app.Application;

import app.Strings.Codec.Decoder.StringDecoder;

import java.util.Objects;

public final class AppBootstrap implements u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Object> {
    public final SettingsHolder settingsHolder;

    public AppBootstrap(SettingsHolder PageRepository) {
        this.settingsHolder = PageRepository;
    }

    @Override // u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f
    public Object get() {
        Application application = this.settingsHolder.sessionState.application;
        return Objects.requireNonNull(application, StringDecoder.decode(new byte[]{}, 56));
    }
}
