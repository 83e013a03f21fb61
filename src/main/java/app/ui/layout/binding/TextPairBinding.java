/*
 * Holds references to a layout's text views for subclasses that find them. The constructor gives
 * ViewDataBinding its context, root and field id, then stores the first two views.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final TextView textView1;

  public final TextView textView2;

  public TextPairBinding(Object sessionState, View view, int localFieldId
      , TextView textView1, TextView textView2, TextView textView3) {
    super(sessionState, view, localFieldId);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }
}
