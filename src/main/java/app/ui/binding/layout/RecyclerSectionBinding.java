/*
 * Abstract binding base holding an included toolbar binding, an ImageView, a RecyclerView and two
 * TextViews as public final fields. Subclasses map the views and pass them to the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import app.databinding.reference.ToolbarBaseBinding;
import com.app.db.ScalableButton;

public abstract class RecyclerSectionBinding extends ViewDataBinding {

    /**
     * Holds the included toolbar's binding rather than a view, so the toolbar's views are reached
     * through this field.
     */
    public final ToolbarBaseBinding toolbarBinding;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    /**
     * titleView and subtitleView take the two TextView arguments in the order they are passed.
     */
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The first three arguments go straight to ViewDataBinding; the views come already inflated from a
     * subclass.
     */
    public RecyclerSectionBinding(Object obj, View view, int i, ToolbarBaseBinding toolbarBaseBinding, LinearLayout linearLayout, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, ScalableButton button) {
        super(obj, view, i);
        this.toolbarBinding = toolbarBaseBinding;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
