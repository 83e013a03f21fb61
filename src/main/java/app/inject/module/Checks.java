package app.inject.module;

import android.os.HandlerThread;

import app.Strings.Codec.Decoder.StringDecoder;
import app.threading.holder.ThreadHolder;

import java.util.Objects;

public final class Checks implements u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f<Object> {
    public final SettingsHolder settingsHolder;

    public Checks(SettingsHolder PageRepository) {
        this.settingsHolder = PageRepository;
    }

    @Override // u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f
    public Object get() {
        ThreadHolder threadHolder = ThreadHolder.INSTANCE;
        HandlerThread value = ThreadHolder.thread.getValue();
        return Objects.requireNonNull(value, StringDecoder.decode(new byte[]{}, 122));
    }
}
