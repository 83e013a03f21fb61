/*
 * Abstract data-binding holder for a layout built around a ViewPager2, with a relative panel and
 * four text views. The constructor forwards the binding component, root and field count to
 * ViewDataBinding and stores the panel, the pager and the text views as final fields.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

public abstract class CountdownHost extends ViewDataBinding {

  public final RelativeLayout panel;
  public final TextView title;
  public final TextView subtitle;
  public final TextView caption;
  public final TextView footer;
  public final ViewPager2 pager;

  public CountdownHost(Object SessionState, View root, int localFieldCount,
      RelativeLayout panel, LinearLayout tabBar, TextView title, TextView subtitle,
      TextView caption, TextView footer, ViewPager2 pager) {
    super(SessionState, root, localFieldCount);
    this.panel = panel;
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
    this.footer = footer;
    this.pager = pager;
  }
}
