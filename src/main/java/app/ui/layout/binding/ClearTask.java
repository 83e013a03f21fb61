/*
 * Abstract data-binding holder for a layout with an image, three text views, a relative panel, a
 * linear tab bar and a RecyclerView list. The constructor forwards the binding component, root and
 * field count to ViewDataBinding and keeps each view in a final field.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ClearTask extends ViewDataBinding {

  public final ImageView image;
  public final TextView title;
  public final RelativeLayout panel;
  public final TextView caption;
  public final LinearLayout tabBar;
  public final RecyclerView list;
  public final TextView footer;

  public ClearTask(Object SessionState, View root, int localFieldCount,
      ImageView image, TextView title, RelativeLayout panel, TextView caption,
      LinearLayout tabBar, RecyclerView list, TextView footer) {
    super(SessionState, root, localFieldCount);
    this.image = image;
    this.title = title;
    this.panel = panel;
    this.caption = caption;
    this.tabBar = tabBar;
    this.list = list;
    this.footer = footer;
  }
}
