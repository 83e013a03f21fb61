/*
 * Kotlin zero-argument function object whose invoke builds a fresh SettingsHolder;
 * SettingsHolder.holder passes its shared INSTANCE to the lazy provider.
 */
package app.auth.token.AppBootstrap.SettingsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda
        implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new SettingsHolder();
    }

    public InstanceFactory() {
        super(0);
    }
}
