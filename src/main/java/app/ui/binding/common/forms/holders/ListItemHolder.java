package app.ui.binding.common.forms.holders;

/**
 * Base of the form item holders in app.ui.forms.binding; they add nothing but their own type.
 */
public class ListItemHolder {
}
