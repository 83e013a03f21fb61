package NetworkHelper.Objects2.SettingsHolder;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name; its implementors name invoke produce. */
public interface ItemViewHolder<R> extends Function0<R> {

    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
