/*
 * Base for a data-binding class that holds six views of one layout: a Lottie animation, two image
 * views, a button and two text views. A subclass maps the views from its inflated root and passes
 * them to the constructor. The constructor stores each one in a public final field for direct
 * access.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseControlBinding extends ViewDataBinding {

  public final LottieAnimationView animation;

  public final AppCompatImageView imageView;

  public final AppCompatButton button;

  public final AppCompatImageView icon;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public BaseControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, AppCompatImageView imageView, AppCompatButton button,
      AppCompatImageView icon, AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.imageView = imageView;
    this.button = button;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
