/*
 * Zero-argument Kotlin function that builds a new DataBinderMapper on every call;
 * DataBinderMapper's lazy singleton factory uses its shared INSTANCE.
 */
package app.databinding.generated.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryManagerProvider extends Lambda implements Function0 {
    public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

    @Override
    public Object invoke() {
        return new DataBinderMapper();
    }

    public BatteryManagerProvider() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }

}
