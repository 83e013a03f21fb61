/*
 * Provider that returns the Application held by the bootstrap inside SettingsHolder. It reads the
 * field on every get(), so a value set after construction is seen unless a cache already holds an
 * earlier result.
 */
package app.pagesource.common.base.shared.di;

import android.app.Application;

import java.util.Objects;

import app.strings.common.base.shared.StringDecoder;
import javax.inject.Provider;

public final class ApplicationProvider implements Provider {
    public final SettingsHolder settings;

    public ApplicationProvider(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        Application application = settings.bootstrap.application;
        // A missing application fails here with a NullPointerException carrying a message, instead
        // of handing null to consumers.
        Objects.requireNonNull(application, StringDecoder.decode(new byte[]{69, 51, 73, 101, 102, 82, 112, 81, 89, 114, 118, 43, 53, 113, 70, 75, 98, 65, 89, 75, 54, 65, 84, 119, 99, 110, 72, 76, 115, 105, 51, 79, 106, 121, 115, 88, 67, 101, 57, 103, 52, 111, 80, 50, 113, 111, 82, 89, 115, 106, 67, 72, 102, 66, 122, 81, 48, 80, 90, 73, 50, 53, 48, 47, 122, 67, 83, 114, 50, 43, 100, 74, 108, 65, 77, 61, 10}, 218));
        return application;
    }
}
