/*
 * Abstract data-binding class for a layout that holds a LinearLayout, a Button and a WebView. The
 * constructor passes the binding component, root and local field count to ViewDataBinding, then
 * stores the three view references. Subclasses supply setItems to bind an ApiItemsMarker.
 */
package app.cache.store.entries.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.cache.store.entries.model.ApiItemsMarker;

public abstract class Lazy extends ViewDataBinding {
  public static final int INITIAL_STATE;

  public ApiItemsMarker mItems;

  public final LinearLayout container;

  public final Button actionButton;

  public final WebView webView;

  static {
    // Assigning the value in a static block rather than at the declaration means INITIAL_STATE is
    // not a compile-time constant.
    INITIAL_STATE = 0;
  }

  public Lazy(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Button actionButton, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.actionButton = actionButton;
    this.webView = webView;
  }

  public abstract void setItems(ApiItemsMarker items);
}
