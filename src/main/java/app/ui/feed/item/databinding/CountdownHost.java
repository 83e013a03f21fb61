package app.ui.feed.item.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import ColorResources.binding.DataBinder;

public abstract class CountdownHost extends DataBinder {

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
