package app.ui.widget.binding;

/**
 * The item type of the config list (support/databinder/DataBinderMapper), for which ListenerBinder
 * registers its row binder. Its callers read none of its members.
 */
public final class Scope {
}
