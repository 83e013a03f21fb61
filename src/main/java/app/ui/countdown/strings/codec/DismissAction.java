/*
 * Dismiss callback for a dialog: it ignores the dialog argument, logs one analytics event with a
 * single key/value pair and returns Unit.
 */
package app.ui.countdown.strings.codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.analytics.event.core.EventTracker;
import app.codec.text.decode.core.Strings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.kotlin.std.collections.functions.KotlinFunctions;

public final class DismissAction extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can serve every dialog.
     */
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public Object invoke(Object dialog) {
        String event = NativeStringDecoder.decode(new byte[]{}, 182);
        String key = Strings.decode(new byte[]{}, 180);
        String value = Strings.decode(new byte[]{}, 40);
        EventTracker.track(event, KotlinFunctions.mapOf(new Pair<>(key, value)));
        return Unit.INSTANCE;
    }

    public DismissAction() {
        // Arity 1 matches the single argument of Function1.
        super(1);
    }
}
