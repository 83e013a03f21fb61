/*
 * Supplies the Application kept in the shared SettingsHolder's session state, throwing rather than
 * ever returning null.
 */
package app.inject.module;

import android.app.Application;

import app.Strings.Codec.Decoder.StringDecoder;

import java.util.Objects;

public final class AppBootstrap implements javax.inject.Provider<Object> {
    public final SettingsHolder settingsHolder;

    public AppBootstrap(SettingsHolder module) {
        this.settingsHolder = module;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Application application = this.settingsHolder.sessionState.application;
        // A missing Application throws NullPointerException, whose message comes from
        // StringDecoder.
        return Objects.requireNonNull(application, StringDecoder.decode(new byte[]{}, 56));
    }
}
