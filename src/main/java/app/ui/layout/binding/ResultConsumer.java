/*
 * Abstract data-binding holder for a layout with three ImageViews, a relative panel and a title
 * text under a CoordinatorLayout. The constructor forwards the binding component, root and field
 * count to ViewDataBinding and keeps each view in a final field.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ResultConsumer extends ViewDataBinding {

  public final ImageView image;
  public final RelativeLayout panel;
  public final TextView title;
  public final ImageView icon;
  public final ImageView thumbnail;
  public final CoordinatorLayout coordinator;

  public ResultConsumer(Object SessionState, View root, int localFieldCount,
      ImageView image, RelativeLayout panel, TextView title, ImageView icon,
      ImageView thumbnail, CoordinatorLayout coordinator) {
    super(SessionState, root, localFieldCount);
    this.image = image;
    this.panel = panel;
    this.title = title;
    this.icon = icon;
    this.thumbnail = thumbnail;
    this.coordinator = coordinator;
  }
}
