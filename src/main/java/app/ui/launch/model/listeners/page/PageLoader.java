package app.ui.launch.model.listeners.page;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Loads a page for the page listeners. load is the suspend call whose state LoadContinuation keeps:
 * a resumed continuation hands back the value it was delivered; otherwise the loader's fetch, which
 * each loader defines, is asked for the page.
 */
public abstract class PageLoader {

    protected abstract Object fetch(Object key, Object args, Continuation<?> continuation);

    public static Object load(PageLoader owner, Object key, Object args, Continuation<?> continuation) {
        if (continuation instanceof LoadContinuation) {
            LoadContinuation resumed = (LoadContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return owner.fetch(key, args, continuation);
    }
}
