package app.ui.fragment.base.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the page states that StateObserver reacts to; Checks is the one that carries a message.
 */
public abstract class DataBinderMapper {
    public DataBinderMapper(DefaultConstructorMarker marker) {
    }
}
