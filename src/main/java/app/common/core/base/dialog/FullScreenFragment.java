/*
 * Base for dialogs that fill the screen. The subclass supplies the binding and, optionally, a
 * background, and onCreateView returns that binding's root. onStart stretches the dialog window to
 * match the screen and applies the background.
 */
package app.common.core.base.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import app.feedback.ui.dialog.timer.CountdownState;

/**
 * A dialog that fills the screen: its content is the binding the page makes, its window takes
 * the page's theme and background.
 */
public abstract class FullScreenFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public Drawable getBackground() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called here in
        // onCreate.
        setStyle(STYLE_NO_TITLE, getTheme());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is built, so sizing waits for onStart; with no
        // dialog, nothing is changed.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Drawable background = getBackground();
            // A null background keeps the theme's own window background.
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }

    /** Starts the countdown that the page shows (CountdownState). */
    public void startCountdown() {
        CountdownState.INSTANCE.start();
    }
}
