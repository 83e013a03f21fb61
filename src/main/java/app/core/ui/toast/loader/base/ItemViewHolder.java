/*
 * Declares a final subclass that adds nothing to its base class.
 */
package app.core.ui.toast.loader.base;

public final class ItemViewHolder extends app.ads.loader.base.ui.checks.ItemViewHolder {
}
