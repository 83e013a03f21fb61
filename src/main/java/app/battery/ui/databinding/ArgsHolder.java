/*
 * Abstract data binding base that keeps references to a title, animation, value and unit view plus
 * a container and toolbar. A subclass constructor fills them once, and they are then read through
 * public final fields.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.ViewDataBinding;

public abstract class ArgsHolder extends ViewDataBinding {
  public final AppCompatTextView titleView;
  public final LottieAnimationView mLayoutView;
  public final AppCompatTextView mRoot;
  public final AppCompatTextView mFlags;
  public final ConstraintLayout mSelector;
  public final BatteryCommonToolbar mIds;

  public ArgsHolder(Object ccFinder, View ccRootView, int localFieldCount,
      AppCompatTextView titleView, AppCompatTextView subtitleView,
      LottieAnimationView animationView, AppCompatTextView valueView,
      AppCompatTextView unitView, ConstraintLayout container,
      BatteryCommonToolbar toolbar) {
    super(ccFinder, ccRootView, localFieldCount);
    // Field names do not follow the parameters: mLayoutView gets the animation view, mRoot the
    // value view, mFlags the unit view, mSelector the container and mIds the toolbar.
    this.titleView = titleView;
    this.mLayoutView = animationView;
    this.mRoot = valueView;
    this.mFlags = unitView;
    this.mSelector = container;
    this.mIds = toolbar;
  }
  public static final int BASE_INDEX = 0;
}
