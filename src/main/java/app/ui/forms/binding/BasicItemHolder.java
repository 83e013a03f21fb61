/*
 * Final subclass of ListItemHolder that adds no members of its own.
 */
package app.ui.forms.binding;

public final class BasicItemHolder extends app.ui.binding.common.forms.holders.ListItemHolder {
}
