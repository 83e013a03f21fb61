/*
 * Abstract data-binding base for a screen with a title, a subtitle, a Lottie animation and an
 * action button. The constructor keeps five of the views it receives as public fields. Subclasses
 * supply how a SpannableLinkText is bound through setLinkText.
 */
package app.ui.databinding.reference;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

import app.dashboard.topics.SpannableLinkText;

public abstract class BatteryPageFragment extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAGS;

    public final ConstraintLayout container;

    public final TextView titleView;

    public final LottieAnimationView animationView;

    public final Button actionButton;

    public SpannableLinkText linkText;

    public final TextView subtitleView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BatteryPageFragment(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, ConstraintLayout contentLayout, TextView titleView,
        LottieAnimationView animationView, Button actionButton, TextView footerView,
        TextView subtitleView, TextView captionView, NestedScrollView scrollView) {
      // The superclass receives only the component, the root and the local field count. The view
      // references are assigned here.
      super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
      this.titleView = titleView;
      this.animationView = animationView;
      this.actionButton = actionButton;
      this.subtitleView = subtitleView;
    }

    /**
     * Abstract, so the concrete binding decides how the link text reaches the views.
     */
    public abstract void setLinkText(SpannableLinkText linkText);
  }
