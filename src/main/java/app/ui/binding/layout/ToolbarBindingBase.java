/*
 * Abstract base whose constructor receives two text views, a LinearLayout and an ImageView, and
 * passes the binding component, root and local field count on to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBindingBase extends ViewDataBinding {

   public ToolbarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
       TextView titleText, LinearLayout contentLayout, TextView subtitleText, ImageView iconImage) {
      super(_bindingComponent, _root, _localFieldCount);
   }
}
