package app.core.data.repo.feature.internal.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend step of the fullscreen host that takes a long. invoke is the suspend call whose state
 * Function2 keeps: a resumed continuation hands back the value it was delivered; otherwise the
 * step's run, which each step defines, is called.
 */
public abstract class ActionItemHolder {

    protected abstract Object run(long value, Continuation<?> continuation);

    public static Object invoke(ActionItemHolder holder, long value, Continuation<?> continuation) {
        if (continuation instanceof Function2) {
            Function2 resumed = (Function2) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return holder.run(value, continuation);
    }
}
