package app.common.ui.base.support.ref;

/** A reference to a context that code without one at hand can use. */
public interface ContextRef {
}
