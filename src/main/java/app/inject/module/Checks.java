/*
 * Provides the HandlerThread held by the ThreadHolder singleton; the SettingsHolder is stored but
 * get never reads it.
 */
package app.inject.module;

import android.os.HandlerThread;

import app.Strings.Codec.Decoder.StringDecoder;
import app.threading.holder.ThreadHolder;

import java.util.Objects;

public final class Checks implements javax.inject.Provider<Object> {
    public final SettingsHolder settingsHolder;

    public Checks(SettingsHolder module) {
        this.settingsHolder = module;
    }

    @Override // javax.inject.Provider
    public Object get() {
        ThreadHolder threadHolder = ThreadHolder.INSTANCE;
        // The thread is read through getValue on every get call, and a null result throws
        // NullPointerException.
        HandlerThread value = ThreadHolder.thread.getValue();
        return Objects.requireNonNull(value, StringDecoder.decode(new byte[]{}, 122));
    }
}
