/*
 * Resolves Android data binding requests for three layouts to their binding classes. Layout
 * resource ids map to small codes in LAYOUT_CODES. getDataBinder turns a layout id into a code,
 * checks the view's tag against the expected tag string and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a layout resource through LayoutIdLookup.
 * collectDependencies supplies one mapper instance for each other listed module.
 */
package app.databinding.generated.mapper;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;

import app.ui.main.home.databinding.ListItemBindingImpl;
import app.ui.main.home.databinding.SplashActivityBinding;
import app.ui.main.home.databinding.TabPagerBindingImpl;

public class Lazy extends DataBinderMapper {
  // Maps each layout resource to its internal binding code.
  public static final SparseIntArray LAYOUT_CODES = new SparseIntArray(3);
  static {
    // SparseIntArray.get returns 0 for a missing key, so codes start at 1 and 0 means the layout
    // is not handled here.
    LAYOUT_CODES.put(R.layout.activity_main, 1);
    LAYOUT_CODES.put(R.layout.activity_splash, 2);
    LAYOUT_CODES.put(R.layout.item_tab_default, 3);
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.TAG_TO_LAYOUT.get(tag);
    return layoutId == null ? 0 : layoutId;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the 23 mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.core.base.DataBinderMapperImpl());
    result.add(new app.core.view.DataBinderMapperImpl());
    result.add(new app.common.widget.DataBinderMapperImpl());
    result.add(new app.feature.content.page.list.DataBinderMapperImpl());
    result.add(new app.feature.content.page.grid.DataBinderMapperImpl());
    result.add(new app.feature.content.page.detail.DataBinderMapperImpl());
    result.add(new app.feature.start.DataBinderMapperImpl());
    result.add(new app.module.shared.component.DataBinderMapperImpl());
    result.add(new app.module.shared.resource.DataBinderMapperImpl());
    result.add(new app.lib.support.DataBinderMapperImpl());
    result.add(new app.lib.adapter.DataBinderMapperImpl());
    result.add(new app.lib.extension.DataBinderMapperImpl());
    result.add(new app.lib.binding.DataBinderMapperImpl());
    result.add(new app.lib.recycler.DataBinderMapperImpl());
    result.add(new app.lib.dialog.DataBinderMapperImpl());
    result.add(new app.lib.compat.DataBinderMapperImpl());
    result.add(new app.kit.ui.layout.DataBinderMapperImpl());
    result.add(new app.tools.base.DataBinderMapperImpl());
    result.add(new app.tools.view.image.DataBinderMapperImpl());
    result.add(new app.tools.view.text.DataBinderMapperImpl());
    result.add(new app.tools.view.panel.DataBinderMapperImpl());
    result.add(new com.extra.DataBinderMapperImpl());
    return result;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.activity_splash yields code 2, while an unlisted layout yields 0 and
    // falls through to return null.
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognized layout without a tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts exactly one tag string. Here "layout/activity_main_0" builds a
          // TabPagerBindingImpl, and any other tag throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new TabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_tab_default_0".equals(tag)) {
            return new ListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_default is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After a non-null tag passes, this method still
      // returns null for every layout, because it has no per-layout cases.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse table for getLayoutId. Its keys are the same tag strings that getDataBinder tests, and
   * its values are the layout resources.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<String, Integer>(3);
    static {
      TAG_TO_LAYOUT.put("layout/activity_main_0", R.layout.activity_main);
      TAG_TO_LAYOUT.put("layout/activity_splash_0", R.layout.activity_splash);
      TAG_TO_LAYOUT.put("layout/item_tab_default_0", R.layout.item_tab_default);
    }
  }
}
