/*
 * Base binding for a layout with three images and one text; only the component, root and field
 * count reach ViewDataBinding, and the views are not kept.
 */
package app.ui.feed.item.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseListItemBinding extends ViewDataBinding {

  public BaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  , ImageView firstImage
  , ImageView secondImage
  , ImageView thirdImage
  , TextView textView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
