package app.ui.fragment.base.binding;

/** A binding page's settings, as its createBinding gives them; nothing in the tree reads any. */
public final class BindingConfig {
}
