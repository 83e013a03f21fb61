package NetworkHelper.Objects2.SettingsHolder;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name; its implementors name invoke handle. */
public interface DataBinder<P1, R> extends Function1<P1, R> {

    R handle(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return handle(p1);
    }
}
