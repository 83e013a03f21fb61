/*
 * Abstract ViewDataBinding base holding one text view, which a subclass supplies once through the
 * constructor along with the root view.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding2 extends ViewDataBinding {
  public final TextView textView;

  public BaseTextBinding2(Object object, View view, int index, TextView textView) {
    super(object, view, index);
    this.textView = textView;
  }
}
