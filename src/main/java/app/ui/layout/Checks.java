/*
 * Kotlin one-argument callback that turns a numeric percentage into the held AdCodeIds progress:
 * it always clears the state flag first, and only a positive value also sets progress, redraws and
 * logs an event.
 */
package app.ui.layout;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.Lazy.ContextHolder;
import kotlin.Unit;
import app.ui.widget.logging.EventLog;

public final class Checks extends ContextHolder implements Function1 {
    public final AdCodeIds adCodeIds;

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        AdCodeIds adCodeIds = this.adCodeIds;
        AdCodeIds.setState(adCodeIds, false);
        if (intValue > 0) {
            // Percent becomes a fraction, so 45 gives 0.45f; intValue truncates first, so 45.9
            // also gives 0.45f, and zero or negative input leaves progress unchanged.
            adCodeIds.progress = intValue / 100.0f;
            adCodeIds.refresh();
            EventLog.instance.log(NativeStringDecoder.decode(new byte[]{-24, 111, -57, 47, -119, 45, -37, -55, 96}, 248));
        }
        return Unit.INSTANCE;
    }

    public Checks(AdCodeIds adCodeIds) {
        super(1);
        this.adCodeIds = adCodeIds;
    }
}
