/*
 * Base binding for a layout with an animation, an icon, a button and two text views. The
 * constructor takes all five views but keeps a field only for the button, so the other views
 * cannot be reached through this class.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class PageLoader extends ViewDataBinding {

  public final AppCompatButton button;

  public PageLoader(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, AppCompatImageView icon, AppCompatButton button,
      AppCompatTextView title, AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }
}
