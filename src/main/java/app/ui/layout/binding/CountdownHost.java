package app.ui.layout.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds a panel, four text views and a pager from one layout. Each stored field is final and is
 * assigned once, in the constructor.
 */
public abstract class CountdownHost extends u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2 {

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
