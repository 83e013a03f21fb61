/*
 * Abstract binding base that keeps a divider view and the title and subtitle text views as public
 * final fields, so callers reach them without another lookup.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTextsBinding extends ViewDataBinding {
  public final View mDivider;

  public final AppCompatTextView mTitle;

  public final AppCompatTextView mSubtitle;

  public ViewTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView title, AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDivider = divider;
    this.mTitle = title;
    this.mSubtitle = subtitle;
  }
}
