/*
 * Provider that returns a Handler bound to the main looper. It keeps the settings holder only to
 * require it is non-null, and callers get a plain Object they must cast.
 */
package app.pagesource.common.base.shared.di;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.strings.common.base.shared.StringDecoder;
import javax.inject.Provider;

public final class ActionItemHolder implements Provider {
    public final SettingsHolder settings;

    public ActionItemHolder(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(settings);
        // A fresh Handler is built on every get(), so any reuse must come from a wrapping cache.
        Handler handler = new Handler(Looper.getMainLooper());
        StringDecoder.decode(new byte[]{107, 102, 67, 99, 47, 53, 106, 83, 52, 68, 108, 56, 90, 67, 80, 73, 55, 111, 83, 73, 97, 111, 90, 121, 56, 80, 78, 74, 77, 75, 57, 77, 68, 97, 109, 86, 105, 50, 51, 105, 89, 65, 70, 48, 75, 65, 98, 97, 77, 76, 73, 70, 47, 112, 53, 83, 85, 110, 84, 75, 87, 82, 43, 57, 84, 113, 89, 112, 87, 87, 88, 76, 70, 111, 69, 61, 10}, 57);
        return handler;
    }
}
