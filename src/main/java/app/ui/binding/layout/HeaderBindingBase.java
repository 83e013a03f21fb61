package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class HeaderBindingBase extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Only the root ConstraintLayout is kept; the text and image views passed in are not stored.
     */
    public HeaderBindingBase(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
    }
}
