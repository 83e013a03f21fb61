package app.ui.fragment.base.async;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the async step states (Unit is one); each state is its own subclass.
 */
public abstract class ActionItemHolder {
    public ActionItemHolder(DefaultConstructorMarker marker) {
    }
}
