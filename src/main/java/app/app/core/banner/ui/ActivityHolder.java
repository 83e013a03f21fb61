/*
 * A one-argument callback that checks its argument is a non-null RepairBinding and then passes one
 * fixed decoded string to the handler that Dispatcher holds. It returns Unit and keeps no state
 * between calls.
 */
package app.app.core.banner.ui;

import app.battery.ui.databinding.RepairBinding;
import app.settings.data.banner.data.data.Dispatcher;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityHolder extends Lambda implements Function1 {
    /**
     * One shared instance can serve all callers because the class has no fields.
     */
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    public ActivityHolder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-RepairBinding argument fails the cast with ClassCastException, and a null one
        // fails the null check, both before anything reaches the handler.
        Intrinsics.checkNotNullParameter((RepairBinding) obj, StringDecoder.decode(new byte[]{54, 90, 48, 61, 10}, 108));
        String s = StringDecoder.decode(new byte[]{77, 108, 77, 108, 88, 68, 70, 57, 70, 117, 75, 113, 111, 47, 65, 70, 79, 82, 115, 65, 121, 68, 114, 72, 70, 82, 71, 119, 49, 72, 110, 98, 110, 119, 61, 61, 10}, 218);
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
        Dispatcher dispatcher = Dispatcher.INSTANCE;
        Dispatcher.handler.getValue().invoke(s);
        return Unit.INSTANCE;
    }
}
