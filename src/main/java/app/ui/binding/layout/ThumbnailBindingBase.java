/*
 * Abstract ViewDataBinding base for layouts with an image view and a text view. Its constructor
 * passes the component, root and local field count upward.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailBindingBase extends ViewDataBinding {

   public ThumbnailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
       ImageView iconImage, TextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
   }
}
