/*
 * Binding base that stores a FrameLayout, a TextView, a ScutView and a ConstraintLayout as final
 * fields and passes component, root and fieldSize up to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syrevo.widget.ScutView;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {

    /**
     * Each view is set once in the constructor; being public and final, it is read directly by
     * subclasses and callers.
     */
    public final FrameLayout frame;
    public final TextView label;
    public final ScutView scutView;
    public final ConstraintLayout footer;

    public PanelBinding(Object component, View root, int fieldSize, FrameLayout frame, TextView label,
                         ImageView badge, ScutView scutView, ConstraintLayout footer) {
        super(component, root, fieldSize);
        this.frame = frame;
        this.label = label;
        this.scutView = scutView;
        this.footer = footer;
    }
}
