/*
 * Works like AppBootstrap over a CountdownHost, with two differences: the label comes from
 * NativeStringDecoder, and the host is dismissed before its pending callback runs. The invoke
 * argument is ignored.
 */
package app.ui.screen2.query.feedback;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepository extends Lambda implements Function1 {
    public final CountdownHost host;

    public BatteryRepository(CountdownHost countdownFragment) {
        super(1);
        this.host = countdownFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String label = NativeStringDecoder.decode(new byte[]{-51, -94}, 205);
        // The label built just above is passed into the map factory and also stored under a second
        // key on the next line.
        HashMap params = app.Strings.HashUtil.keys.Base64Key.decode(new byte[]{}, 65, label);
        params.put(app.Strings.codec.core.text.StringDecoder.decode(new byte[]{}, 12), label);
        String eventName = app.Strings.codec.core.text.StringDecoder.decode(new byte[]{}, 24);
        app.ui.HashUtil.Cache.store.Entry.Companion companion = app.ui.HashUtil.Cache.store.Entry.Companion;
        app.ui.HashUtil.Cache.store.Entry.instance.getValue().check(eventName, params);
        // The map is cleared after check and before dismiss, so the host's teardown never sees
        // these entries.
        params.clear();
        // Because dismiss runs first, the pending callback always finds the host already
        // dismissed.
        this.host.dismiss();
        // Notify the host's callback, if one is set
        Function0<Unit> callback = this.host.pending;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
