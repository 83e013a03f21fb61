package app.ui.fragment.base.viewmodel;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's Flow.catch, whose JVM name is a Java keyword, so it is called by reflection. */
public final class FlowCatch {
    private FlowCatch() {
    }

    public static Flow of(Flow flow, Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
