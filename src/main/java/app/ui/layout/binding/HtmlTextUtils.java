/*
 * Abstract data-binding base that forwards the component, root and local field count to
 * ViewDataBinding. It keeps the two ImageViews a subclass supplies, the first in mboundView1 and
 * the second in mboundView2.
 */
package app.ui.layout.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HtmlTextUtils extends ViewDataBinding {

    public final android.widget.ImageView mboundView1;
    public final android.widget.ImageView mboundView2;

    public HtmlTextUtils(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView1
        , android.widget.ImageView imageView2
        , ConstraintLayout viewpager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.mboundView1 = imageView1;
        this.mboundView2 = imageView2;
    }
}
