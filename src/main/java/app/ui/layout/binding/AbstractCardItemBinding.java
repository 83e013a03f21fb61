/*
 * Holds the views of a card item layout as final fields that subclasses and callers read, each set
 * once by the constructor after the data-binding base class receives the binding component, root
 * view and local field count. The two non-final View fields are never assigned here, so they stay
 * null until other code sets them.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractCardItemBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageLeft;

  public final LinearLayout layoutCards;

  public final ImageView imageRight;

  public final ImageView imageBottom;

  public final ConstraintLayout layoutRoot;

  /** The card's content and sheet views, faded by com.ixnoro.FadeOutAction. */
  public View content;

  public View sheetView;

  public AbstractCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, LinearLayout layoutCards, ImageView imageRight, ImageView imageBottom,
      ConstraintLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.layoutCards = layoutCards;
    this.imageRight = imageRight;
    this.imageBottom = imageBottom;
    this.layoutRoot = layoutRoot;
  }
}
