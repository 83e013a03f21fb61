package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemCardBinding extends androidx.databinding.ViewDataBinding {
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    /**
     * Of the five views passed in, only the root, title and subtitle are kept; the LinearLayout
     * and ImageView are not stored.
     */
    public ItemCardBinding(Object obj, View view, int i, TextView textView, LinearLayout linearLayout, TextView textView2, ImageView imageView, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
