/*
 * Base binding whose root is a CardView, kept in the final cardView field for subclasses; the
 * static block fixes DEFAULT_VALUE at 0.
 */
package app.ui.feed.item.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class CountdownHost extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final CardView cardView;

  static {
    DEFAULT_VALUE = 0;
  }

  public CountdownHost(Object _bindingComponent, View _root, int _localFieldCount
  , CardView cardView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
