package app.gallery.grid.dialog;

import androidx.fragment.app.DialogFragment;

/** The gallery's prompt dialog; its button (ItemViewHolder) opens a page and closes it. */
public class PromptDialog extends DialogFragment {
}
