/*
 * Abstract data binding base for a dialog-style layout. Its constructor hands the binding
 * component, root view and local field count straight to ViewDataBinding, and subclasses supply
 * the binding behaviour.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdConfig extends ViewDataBinding {

  public AdConfig(Object ccVar, View ccView, int ii, AppCompatTextView dialogTitleView,
      AppCompatTextView dialogConfirm, AppCompatTextView dialogNameView, AppCompatTextView dialogMessageView,
      AppCompatTextView dialogCancel, AppCompatTextView dialogConfigView, AppCompatImageView dialogIcon) {
    super(ccVar, ccView, ii);
  }

}
