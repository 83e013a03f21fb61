/*
 * Base binding that forwards the component, root and local field count to ViewDataBinding; it
 * accepts the five view arguments but does not store them.
 */
package app.ui.feed.item.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAppBootstrap extends ViewDataBinding {

  public BaseAppBootstrap(Object _bindingComponent, View _root, int _localFieldCount
  , ImageView firstImage
  , TextView firstText
  , ImageView secondImage
  , TextView secondText
  , ImageView thirdImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
