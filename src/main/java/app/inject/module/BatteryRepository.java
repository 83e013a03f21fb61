package app.inject.module;

import app.Strings.Codec.Decoder.StringDecoder;
import app.cache.util.Marker;

import java.util.Objects;

public final class BatteryRepository implements u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Object> {
    public final SettingsHolder settingsHolder;

    public BatteryRepository(SettingsHolder PageRepository) {
        this.settingsHolder = PageRepository;
    }

    @Override // u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f
    public Object get() {
        Marker marker = this.settingsHolder.marker;
        return Objects.requireNonNull(marker, StringDecoder.decode(new byte[]{}, 203));
    }
}
