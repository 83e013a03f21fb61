/*
 * Keeps final references to a layout's views, which a subclass passes in once after finding them
 * in the inflated tree; the superclass receives the context, root view and field id first.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final ImageView imageView;

  public final RelativeLayout layout;

  public final ImageView imageView1;

  public final RelativeLayout layout1;

  public final TextView textView;

  /**
   * Callers must follow this parameter order, not the field order: textView comes third and
   * imageView1 sixth.
   */
  public CardBinding(Object sessionState, View view, int localFieldId
      , ImageView imageView, RelativeLayout layout, TextView textView, RelativeLayout layout1, RelativeLayout layout2, ImageView imageView1, ConstraintLayout constraintLayout) {
    super(sessionState, view, localFieldId);
    this.imageView = imageView;
    this.layout = layout;
    this.textView = textView;
    this.layout1 = layout1;
    this.imageView1 = imageView1;
    this.constraintLayout = constraintLayout;
  }
}
