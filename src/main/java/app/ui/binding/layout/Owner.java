/*
 * Binding base that keeps one FrameLayout from its subclass and passes the remaining constructor
 * arguments straight to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class Owner extends ViewDataBinding {

    public final FrameLayout frame;

    public Owner(Object component, View root, int fieldSize, FrameLayout frame) {
        super(component, root, fieldSize);
        this.frame = frame;
    }
}
