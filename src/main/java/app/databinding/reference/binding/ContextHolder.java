/*
 * Abstract data-binding base that keeps final references to six views of one layout for subclasses
 * to bind: frame, linear and constraint layouts, a SystemDimenView, a text view and a progress
 * bar.
 */
package app.databinding.reference.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrilio.SystemDimenView;

public abstract class ContextHolder
        extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    public final ConstraintLayout constraintLayout;
    public final SystemDimenView systemDimenView;
    public final TextView textView;
    public static final int NO_ID;
    public final ProgressBar progressBar;

    /**
     * Arguments arrive in the order frame layout, linear layout, progress bar, text view,
     * constraint layout, SystemDimenView, which differs from the field order. Subclasses must pass
     * views in this parameter order.
     */
    public ContextHolder(Object object, View root, int fieldsToMap, FrameLayout frameLayout,
                         LinearLayout linearLayout
            , ProgressBar progressBar, TextView textView, ConstraintLayout constraintLayout, SystemDimenView
                                 systemDimenView) {
        super(object, root, fieldsToMap);
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.textView = textView;
        this.constraintLayout = constraintLayout;
        this.systemDimenView = systemDimenView;
    }

    static {
        NO_ID = 0;
    }
}
