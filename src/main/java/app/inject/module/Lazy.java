package app.inject.module;

import app.Strings.Codec.Decoder.StringDecoder;
import app.inject.state.SessionState;

import java.util.Objects;

public final class Lazy implements u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Object> {
    public final SettingsHolder settingsHolder;

    public Lazy(SettingsHolder PageRepository) {
        this.settingsHolder = PageRepository;
    }

    @Override // u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f
    public Object get() {
        SessionState sessionState = this.settingsHolder.sessionState;
        return Objects.requireNonNull(sessionState, StringDecoder.decode(new byte[]{}, 109));
    }
}
