package app.feature.list.item.click;

import androidx.fragment.app.DialogFragment;

/** The dialog whose confirm button ConfirmClickListener serves: a click dismisses it. */
public class ToolbarBinding extends DialogFragment {
}
