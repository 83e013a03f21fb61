/*
 * Holds the app bootstrap and the data binder mapper that the providers in this package take. The
 * constructor rejects null for either argument before storing it, so both final fields are
 * non-null once built, and later reads need no checks.
 */
package app.pagesource.common.base.shared.di;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.pagesource.common.base.shared.module.AppBootstrap;
import app.pagesource.common.base.shared.module.DataBinderMapper;
import app.strings.common.base.shared.StringDecoder;
import runtime.jvm.internal.NullChecks;

public final class SettingsHolder {
    public final AppBootstrap bootstrap;
    public final DataBinderMapper binder;

    public SettingsHolder(AppBootstrap bootstrap, DataBinderMapper binder) {
        NullChecks.checkNotNullParameter(bootstrap, StringDecoder.decode(new byte[]{87, 68, 108, 73, 73, 71, 107, 110, 82, 81, 61, 61, 10}, 229));
        NullChecks.checkNotNullParameter(binder, NativeStringDecoder.decode(new byte[]{-61, -77, -63, -97, -29, -68, -38, 4, 87}, 113));
        this.bootstrap = bootstrap;
        this.binder = binder;
    }
}
