/*
 * Abstract data-binding holder for a layout of two ImageViews in a ConstraintLayout: the
 * constructor passes the binding component, root and field count to ViewDataBinding and keeps the
 * three views in final fields.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ArgsHolder extends ViewDataBinding {

  public final ImageView image;
  public final ConstraintLayout container;
  public final ImageView badge;

  public ArgsHolder(Object SessionState, View root, int localFieldCount,
      ImageView image, ConstraintLayout container, ImageView badge) {
    super(SessionState, root, localFieldCount);
    this.image = image;
    this.container = container;
    this.badge = badge;
  }
}
