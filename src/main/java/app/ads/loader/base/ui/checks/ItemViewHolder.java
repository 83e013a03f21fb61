package app.ads.loader.base.ui.checks;

/**
 * Base of app.core.ui.toast.loader.base.ItemViewHolder, which adds nothing of its own; no caller
 * uses a member of it.
 */
public class ItemViewHolder {
}
