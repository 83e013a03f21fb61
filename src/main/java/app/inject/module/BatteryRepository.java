/*
 * Hands out the Marker stored on the shared SettingsHolder, reading the field on each get call so
 * it sees the holder's current value.
 */
package app.inject.module;

import app.Strings.Codec.Decoder.StringDecoder;
import app.cache.util.Marker;

import java.util.Objects;

public final class BatteryRepository implements javax.inject.Provider<Object> {
    public final SettingsHolder settingsHolder;

    public BatteryRepository(SettingsHolder module) {
        this.settingsHolder = module;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Marker marker = this.settingsHolder.marker;
        // A null marker throws NullPointerException here.
        return Objects.requireNonNull(marker, StringDecoder.decode(new byte[]{}, 203));
    }
}
