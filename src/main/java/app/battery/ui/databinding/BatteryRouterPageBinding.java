/*
 * Abstract binding base for a page layout whose subclass passes in every mapped view, including
 * text views, buttons, an animation, two lists, a charge model view and a speed view. It exposes
 * the image view as a public final field, and forwards the component, root and local field count
 * to ViewDataBinding.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a21.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRouterPageBinding
   extends ViewDataBinding {

   public final AppCompatImageView imageView;

   /**
    * The subclass must pass arguments in exactly this order, because several share a type and a
    * swap would still compile while wiring the wrong view.
    */
   public BatteryRouterPageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView appCompatTextView,
                                      AppCompatButton appCompatButton, LottieAnimationView lottieAnimationView, AppCompatTextView appCompatTextView2,
                                      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
                                      AppCompatImageView imageView, AppCompatButton appCompatButton2, View view,
                                      RecyclerView recyclerView2, AppCompatTextView appCompatTextView6, ChargeBatteryModelView chargeBatteryModelView,
                                      BatterySpeedView batterySpeedView, RecyclerView recyclerView, BatteryRouterPageWidget batteryRouterPageWidget) {
      // The ViewDataBinding constructor runs before the image view field is assigned.
      super(bindingComponent, root, localFieldCount);
      this.imageView = imageView;
   }
}
