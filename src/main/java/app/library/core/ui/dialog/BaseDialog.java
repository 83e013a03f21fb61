package app.library.core.ui.dialog;

import androidx.fragment.app.DialogFragment;

/** A dialog that answers with a value of type T. */
public abstract class BaseDialog<T> extends DialogFragment {
}
