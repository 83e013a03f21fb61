/*
 * Base of the binding dialogs: subclasses make the content binding, and each onStart sizes the
 * dialog window to the set width and getWindowHeight, setting a background when one is given.
 */
package app.core.ui.base.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import androidx.databinding.ViewDataBinding;

/** A dialog whose content is a binding's layout, with its window's background and size. */
public abstract class Strings extends DialogFragment {
    /**
     * Stays WRAP_CONTENT until setWindowWidth is called; a change takes effect at the next
     * onStart.
     */
    private int windowWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public Drawable getBackgroundDrawable() {
        return null;
    }

    public int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public final void setWindowWidth(int width) {
        windowWidth = width;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The size is set after super.onStart, since DialogFragment shows its dialog there.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(windowWidth, getWindowHeight());
            // Null, the default, leaves the window's themed background as it is.
            Drawable background = getBackgroundDrawable();
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }

    public final void closeDialog() {
        // Skips the dismiss when the fragment is not added; dismissAllowingStateLoss lets this run
        // even after the state is saved.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
