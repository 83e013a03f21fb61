/*
 * Abstract data binding base that exposes four views of a layout as public final fields for
 * subclasses and callers to use.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class Lazy extends ViewDataBinding {


    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final TextView textView;
    public final Button button;



    public Lazy(Object mComponent, View mRoot, int mLocalFieldCount, FrameLayout frameLayout, ImageView imageView, ImageView logo, ConstraintLayout root, TextView subtitle2, TextView textView, Button button, TextView title, ConstraintLayout toolbar) {
        // The component, root and count of observed local fields go to ViewDataBinding before the
        // view fields are set.
        super(mComponent, mRoot, mLocalFieldCount);

        this.frameLayout = frameLayout;

        this.imageView = imageView;


        this.textView = textView;

        this.button = button;



    }

}
