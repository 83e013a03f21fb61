/*
 * Abstract data-binding base for a layout with a frame and a text view; its constructor forwards
 * only component, root and field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {

  public BaseFrameBinding(Object bindingComponent,
                             View root, int localFieldCount, android.widget.FrameLayout frame,android.widget.TextView TextView
    ) {
    super(bindingComponent, root, localFieldCount);
  }
}
