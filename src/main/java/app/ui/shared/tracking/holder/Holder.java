package app.ui.shared.tracking.holder;

/** UiHolder's companion. */
public final class Holder {
}
