/*
 * Abstract binding base for a layout with two text views, an image button, an image view and a
 * frame layout. Its constructor passes the component, root and field count on to ViewDataBinding.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconButtonItemBinding extends ViewDataBinding {
  public IconButtonItemBinding(Object bindingComponent, View root
          , int localFieldCount
          , TextView textView, ImageButton imageButton
          , ImageView imageView, TextView textView2
          , FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
  }
}
