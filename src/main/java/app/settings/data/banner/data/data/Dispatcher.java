package app.settings.data.banner.data.data;

import app.feature.status.state.holder.Holder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Another name of the toast handler: the message handler is Holder's (a short toast). */
public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();

    public static final Lazy<Function1<String, Unit>> handler = Holder.handler;

    private Dispatcher() {
    }
}
