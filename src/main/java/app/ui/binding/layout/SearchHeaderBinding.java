/*
 * Abstract data-binding base for a header with an icon and a title; its constructor forwards only
 * component, root and field count.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchHeaderBinding extends ViewDataBinding {

  public SearchHeaderBinding(Object bindingComponent,
                             View root, int localFieldCount, android.widget.ImageView icon,android.widget.TextView title
    ) {
    super(bindingComponent, root, localFieldCount);
  }
}
