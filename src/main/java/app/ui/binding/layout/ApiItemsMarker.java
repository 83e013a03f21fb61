package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ApiItemsMarker extends ViewDataBinding {

   @NonNull
   public final ConstraintLayout rootLayout;

   /**
    * Only rootLayout is stored; the other six views are accepted and dropped, so subclasses must
    * keep any they need.
    */
   public ApiItemsMarker(Object _bindingComponent, View _root, int _localFieldCount,
       ImageButton closeButton, TextView titleText, ImageView iconImage, ImageView actionImage,
       TextView subtitleText, FrameLayout contentFrame, ConstraintLayout rootLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rootLayout = rootLayout;
   }
}
