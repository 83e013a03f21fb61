/*
 * Abstract data-binding base for a header layout; its constructor accepts an icon and two text
 * views but forwards only component, root and field count.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractHeaderBinding extends ViewDataBinding {

  public AbstractHeaderBinding(Object ObjComponent,
                                  View root, int localFieldCount, android.widget.ImageView icon, android.widget.TextView title, android.widget.TextView subTitle
    ) {
    super(ObjComponent, root, localFieldCount);
  }
}
