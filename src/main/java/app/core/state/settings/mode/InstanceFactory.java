/*
 * Supplies lazyInstance with its single SettingsHolder, made through the marker-taking constructor
 * with null as the marker.
 */
package app.core.state.settings.mode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        return new SettingsHolder(null);
    }

    public InstanceFactory() {
        super(0);
    }

    public static final InstanceFactory INSTANCE = new InstanceFactory();
}
