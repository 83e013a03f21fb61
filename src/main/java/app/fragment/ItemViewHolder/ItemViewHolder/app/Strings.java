package app.fragment.ItemViewHolder.ItemViewHolder.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.common.ui.base.dialog.BaseDialogFragment;

/**
 * Base of a binding dialog (the dashboard detail dialog is one): the app's
 * BaseDialogFragment, with the dialog's width, its owning activity, and a hook once its view is made.
 */
public abstract class Strings extends BaseDialogFragment {

    /** The activity the dialog is shown over. */
    public ComponentActivity getOwner() {
        return requireActivity();
    }

    /** The dialog's width in pixels. */
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWidthPx() {
        return getWidth();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    /** Runs once the dialog's view is made. */
    public void onViewCreated(Bundle savedInstanceState) {
    }
}
