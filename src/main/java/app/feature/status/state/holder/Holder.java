package app.feature.status.state.holder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the handler that shows a step's message to the user (a short toast). */
public final class Holder {
    public static final Companion Companion = new Companion();

    public static final Lazy<Function1<String, Unit>> handler = LazyKt.lazy(() -> message -> {
        app.core.ui.toast.display.ItemViewHolder.showToast(message);
        return Unit.INSTANCE;
    });

    public static final class Companion {
        private Companion() {
        }
    }
}
