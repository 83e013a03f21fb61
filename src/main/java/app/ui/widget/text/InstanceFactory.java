/*
 * A zero-argument Kotlin function whose single shared INSTANCE creates a new SettingsHolder on
 * each invoke, serving as SettingsHolder's lazy initializer.
 */
package app.ui.widget.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SettingsHolder(null);
    }
}
