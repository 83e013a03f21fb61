/*
 * A dialog fragment whose content comes from the subclass's binding: the final three-argument
 * onCreateView returns the root of the layout the abstract two-argument one builds. In onStart the
 * dialog's window is sized by getWindowWidth and getWindowHeight (wrap content unless overridden)
 * and given getBackground's drawable when that is not null. The int result starts at 0 until
 * setResult stores the chosen button.
 */
package app.base.ui.core.screens;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import androidx.databinding.ViewDataBinding;

/**
 * A dialog whose content is a binding's layout, with its window's size and background; the button
 * the user chose is kept as its result.
 */
public abstract class Strings extends DialogFragment {
    private int result;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    public int getWindowWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public Drawable getBackground() {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is touched only when both the dialog and its window exist; with a null
        // background the window keeps its theme's own.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(getWindowWidth(), getWindowHeight());
            Drawable background = getBackground();
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
