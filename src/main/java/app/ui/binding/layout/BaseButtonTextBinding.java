/*
 * Abstract ViewDataBinding base that exposes a button, a text view and a constraint layout as
 * public final fields; a concrete subclass looks up the views and passes them to this constructor,
 * which hands the rest to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonTextBinding extends ViewDataBinding {
  public final Button button;

  public final TextView textView;

  public final ConstraintLayout layout;

  public BaseButtonTextBinding(Object object, View view, int index, Button button,
      TextView textView, ImageView imageView, ConstraintLayout layout, TextView textView2) {
    super(object, view, index);
    this.button = button;
    this.textView = textView;
    this.layout = layout;
  }
}
