/*
 * Final ListItemHolder subclass that declares nothing further.
 */
package app.ui.forms.binding;

public final class PlainItemHolder extends app.ui.binding.common.forms.holders.ListItemHolder {
}
