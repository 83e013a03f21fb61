/*
 * Abstract data-binding base for a screen with primary and secondary buttons, a checkbox, a title
 * and a subtitle. The constructor keeps five of the views it receives as public fields. Subclasses
 * bind a SpannableLinkText through setLinkText.
 */
package app.ui.databinding.reference;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.dashboard.topics.SpannableLinkText;

public abstract class Builder extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAGS;

    public final Button primaryButton;

    public final CheckBox checkBox;

    public final TextView titleView;

    public final Button secondaryButton;

    public SpannableLinkText linkText;

    public final TextView subtitleView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public Builder(Object _bindingComponent, View _root, int _localFieldCount,
        Button primaryButton, CheckBox checkBox, ConstraintLayout container,
        TextView titleView, Button secondaryButton, LinearLayout contentLayout,
        TextView subtitleView, TextView footerView, NestedScrollView scrollView) {
      // The superclass receives only the component, the root and the local field count. The view
      // fields are set after it.
      super(_bindingComponent, _root, _localFieldCount);
      this.primaryButton = primaryButton;
      this.checkBox = checkBox;
      this.titleView = titleView;
      this.secondaryButton = secondaryButton;
      this.subtitleView = subtitleView;
    }

    /**
     * Abstract, so the concrete binding decides how the link text reaches the views.
     */
    public abstract void setLinkText(SpannableLinkText linkText);
  }
