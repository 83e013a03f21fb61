/*
 * Exposes the SessionState from the shared SettingsHolder, the same object AppBootstrap reads its
 * Application from.
 */
package app.inject.module;

import app.Strings.Codec.Decoder.StringDecoder;
import app.inject.state.SessionState;

import java.util.Objects;

public final class Lazy implements javax.inject.Provider<Object> {
    public final SettingsHolder settingsHolder;

    public Lazy(SettingsHolder module) {
        this.settingsHolder = module;
    }

    @Override // javax.inject.Provider
    public Object get() {
        SessionState sessionState = this.settingsHolder.sessionState;
        // Throws NullPointerException when the holder has no session state.
        return Objects.requireNonNull(sessionState, StringDecoder.decode(new byte[]{}, 109));
    }
}
