/*
 * Base binding that holds nine views of one layout: four image views, three text views and two
 * plain View entries. A subclass maps the views from its root and passes them in. The constructor
 * stores each one in a public final field of the same name, in the order of its parameters.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ResultConsumer extends ViewDataBinding {

  public final AppCompatImageView backIcon;

  public final View divider;

  public final AppCompatTextView title;

  public final AppCompatImageView actionIcon;

  public final View spacer;

  public final AppCompatTextView subtitle;

  public final AppCompatImageView closeIcon;

  public final AppCompatImageView helpIcon;

  public final AppCompatTextView hint;

  public ResultConsumer(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, View divider, AppCompatTextView title,
      AppCompatImageView actionIcon, View spacer, AppCompatTextView subtitle,
      AppCompatImageView closeIcon, AppCompatImageView helpIcon, AppCompatTextView hint) {
    // The views are assigned only after the superclass constructor returns, so these fields are
    // still unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.divider = divider;
    this.title = title;
    this.actionIcon = actionIcon;
    this.spacer = spacer;
    this.subtitle = subtitle;
    this.closeIcon = closeIcon;
    this.helpIcon = helpIcon;
    this.hint = hint;
  }
}
