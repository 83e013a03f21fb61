/*
 * Holds the views of a tabbed layout, including a nested toolbar binding, as final fields set once
 * in the constructor for subclasses and callers to read. The first three constructor arguments go
 * to the data-binding base class; the LinearLayout argument is accepted but not stored.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.databinding.reference.ToolbarBaseBinding;

public abstract class AbstractTabBinding extends androidx.databinding.ViewDataBinding {
  public final TextView textLeft;

  public final ViewPager viewPager;

  public final TextView textRight;

  public final TabLayout tabLayout;

  public final ToolbarBaseBinding includedToolbar;

  public AbstractTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView textLeft, ViewPager viewPager, TextView textRight,
      TabLayout tabLayout, ToolbarBaseBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLeft = textLeft;
    this.viewPager = viewPager;
    this.textRight = textRight;
    this.tabLayout = tabLayout;
    this.includedToolbar = includedToolbar;
  }
}
