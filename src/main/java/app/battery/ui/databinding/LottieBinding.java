/*
 * Base for a binding whose layout includes a Lottie animation. The constructor also accepts a
 * BindingSource and two text views, but keeps a field only for the animation. DEFAULT_VALUE is the
 * constant 0, set in a static block.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.BindingSource;

import androidx.databinding.ViewDataBinding;

public abstract class LottieBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final LottieAnimationView animation;

  static {
    DEFAULT_VALUE = 0;
  }

  public LottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingSource mSource, LottieAnimationView animation, AppCompatTextView mTitle,
      AppCompatTextView mSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
  }
}
