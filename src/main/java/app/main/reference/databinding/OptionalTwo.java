/*
 * Abstract data-binding base that exposes a layout's two frames and its progress bar as final
 * fields, each set once from the views that a concrete binding passes in.
 */
package app.main.reference.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

/**
 * Binding base of the two-frame item layout with a progress bar (SettingsHolder fills it).
 */
public abstract class OptionalTwo extends ViewDataBinding {
    public final android.widget.FrameLayout mFrame;
    public final android.widget.FrameLayout mProgressFrame;
    public final android.widget.ProgressBar mProgress;

    public OptionalTwo(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout Frame
        , android.widget.FrameLayout ProgressFrame
        , android.widget.ProgressBar Progress
    ) {
        // The binding component, root view and local field count go unchanged to ViewDataBinding,
        // which sizes its observed-field tracking by that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.mFrame = Frame;
        this.mProgressFrame = ProgressFrame;
        this.mProgress = Progress;
    }
}
