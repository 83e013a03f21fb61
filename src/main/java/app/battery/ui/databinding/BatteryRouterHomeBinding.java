/*
 * Abstract binding for the charging home layout that keeps the button, animation, text views,
 * scroll view and toolbar as public final fields for callers. A subclass supplies the views
 * through the constructor. inflate gets an instance by letting DataBindingUtil inflate the layout
 * and choose the binding class registered for it, so callers use this type without naming the
 * subclass.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterHomeWidget;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRouterHomeBinding
   extends ViewDataBinding {

   public static final int DEFAULT_VALUE = 0;

   public final AppCompatButton button;

   public final LottieAnimationView lottieView;

   public final AppCompatTextView titleView;

   public final AppCompatTextView subtitleView;

   public final AppCompatTextView captionView;

   public final AppCompatTextView footerView;

   public final BatteryCommonScrollView scrollView;

   public final BatteryCommonToolbar toolbar;

   /**
    * localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed local
    * fields from it.
    */
   public BatteryRouterHomeBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button,
                                      LottieAnimationView lottieView, AppCompatTextView titleView, BatteryRouterHomeWidget cardViewTop,
                                      AppCompatTextView subtitleView, AppCompatTextView captionView, AppCompatTextView footerView,
                                      BatteryRouterHomeWidget cardViewBottom, BatteryCommonScrollView scrollView,
                                      BatteryCommonToolbar toolbar) {
      // The ViewDataBinding constructor runs before any view field is assigned.
      super(bindingComponent, root, localFieldCount);
      this.button = button;
      this.lottieView = lottieView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.captionView = captionView;
      this.footerView = footerView;
      this.scrollView = scrollView;
      this.toolbar = toolbar;
   }

   /** Inflates the charging home layout and binds it (BatteryRouterHomeBindingImpl). */
   public static BatteryRouterHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // When attachToRoot is false, the inflated view is not added to root, and root only supplies
      // layout parameters, so the caller must add binding.getRoot() itself.
      return DataBindingUtil.inflate(inflater, R.layout.battery_router_home, root, attachToRoot);
   }
}
