package app.common.ui.base.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose content is the binding the subclass inflates; the dialog it made is kept as dialogRef
 * and its window takes the subclass's width and height in pixels.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public Dialog dialogRef;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public int getWidthPx() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getHeightPx() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialogRef = super.onCreateDialog(savedInstanceState);
        return dialogRef;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = dialogRef == null ? null : dialogRef.getWindow();
        if (window != null) {
            window.setLayout(getWidthPx(), getHeightPx());
        }
    }
}
