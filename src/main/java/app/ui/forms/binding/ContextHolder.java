/*
 * Abstract binding base that forwards the binding component, root view and local field count to
 * ViewDataBinding. It keeps the supplied ConstraintLayout as the final mRootLayout for subclasses
 * to use.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContextHolder extends ViewDataBinding {
  public ContextHolder(Object bindingComponent, View root
          , int localFieldCount
          , ImageButton imageView, FrameLayout imageView2
          , ImageView imageView3, ConstraintLayout constraintLayout) {
    super(bindingComponent, root, localFieldCount);
    this.mRootLayout = constraintLayout;
  }
  public final ConstraintLayout mRootLayout;
}
