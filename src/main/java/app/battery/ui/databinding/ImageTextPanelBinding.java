/*
 * Abstract binding base for a panel layout that takes a text view, then an image view; only the
 * component, root and field count reach ViewDataBinding.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextPanelBinding extends ViewDataBinding {
  public ImageTextPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
