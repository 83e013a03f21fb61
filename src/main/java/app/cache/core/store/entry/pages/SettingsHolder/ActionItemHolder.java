package app.cache.core.store.entry.pages.SettingsHolder;

import kotlin.coroutines.Continuation;

/**
 * A settings row holder with a suspend dispatch. The static form is the one its continuation frame
 * (Checks) re-enters; it runs the holder's own dispatch, which subclasses define.
 */
public abstract class ActionItemHolder {

    public abstract Object dispatch(Object arg, Continuation continuation);

    public static Object dispatch(ActionItemHolder holder, Object arg, Continuation continuation) {
        return holder.dispatch(arg, continuation);
    }
}
