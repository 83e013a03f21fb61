/*
 * A single shared Transformer that, given the clicked View, records an analytics event through
 * Tracker and then navigates with ARouter to a fixed route; it returns Unit, so callers get no
 * result.
 */
package app.ui.screen2;

import kotlin.Unit;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import app.text.codec.strings.impl.StringDecoder;
import app.text.events.builder.EventParams;
import app.ui.analytics.tracking.core.Tracker;
import app.ui.analytics.tracking.core.TrackerCompanion;
import java.util.HashMap;
import runtime.support.functions.Transformer;
import runtime.support.internal.Base;
import runtime.support.internal.Checks;

public final class ArgsHolder extends Base implements Transformer {
    public static final ArgsHolder INSTANCE = new ArgsHolder();

    @Override
    public Object apply(Object o) {
        // The cast throws ClassCastException for a non-View argument before the null check runs.
        Checks.checkParameterNotNull((View) o, StringDecoder.decode(new byte[0], 104));

        // Report the click, then open the target route
        String s = StringDecoder.decode(new byte[0], 204);
        HashMap dataCallback = EventParams.create(new byte[0], 157, s);
        dataCallback.put(StringDecoder.decode(new byte[0], 170), s);
        String s1 = NativeStringDecoder.decode(new byte[0], 48);
        Checks.checkParameterNotNull(s1, StringDecoder.decode(new byte[0], 38));
        Checks.checkParameterNotNull(dataCallback, NativeStringDecoder.decode(new byte[0], 51));
        TrackerCompanion trackerCompanion = Tracker.companion;
        Tracker.instance.getValue().record(s1, dataCallback);
        // Cleared only after record returns, so record sees the filled map.
        dataCallback.clear();
        // navigation() is called without a Context argument, and only once the event has been
        // recorded.
        ARouter.getInstance().build(NativeStringDecoder.decode(new byte[0], 229)).navigation();
        return Unit.INSTANCE;
    }

    public ArgsHolder() {
        super(1);
    }
}
