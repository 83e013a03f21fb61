/*
 * A one-argument Kotlin lambda bound to a CountdownHost. When invoked, it ignores its argument and
 * builds a parameter map around a decoded label. It passes that map, with a decoded event name, to
 * check on the value held by Entry.instance, then clears the map and runs the host's cancelled
 * callback if one is set.
 */
package app.ui.screen2.query.feedback;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppBootstrap extends Lambda implements Function1 {
    public final CountdownHost host;

    public AppBootstrap(CountdownHost countdownFragment) {
        super(1);
        this.host = countdownFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String label = app.Strings.codec.core.text.StringDecoder.decode(new byte[]{}, 236);
        HashMap params = app.Strings.HashUtil.keys.Base64Key.decode(new byte[]{}, 65, label);
        params.put(app.Strings.codec.core.text.StringDecoder.decode(new byte[]{}, 12), label);
        String eventName = app.Strings.codec.core.text.StringDecoder.decode(new byte[]{}, 24);
        app.ui.HashUtil.Cache.store.Entry.Companion companion = app.ui.HashUtil.Cache.store.Entry.Companion;
        app.ui.HashUtil.Cache.store.Entry.instance.getValue().check(eventName, params);
        // The map is emptied only after check returns, so its entries exist just for that one
        // call.
        params.clear();
        // Notify the host's callback, if one is set
        Function0<Unit> callback = this.host.cancelled;
        // A null callback is skipped, and Unit is returned either way.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
