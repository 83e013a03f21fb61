/*
 * Resolves data-binding layouts for this module. getLayoutId maps a layout tag to an id through
 * LayoutIds.LAYOUT_IDS, and getDataBinder looks in VIEW_TYPES before deciding what to do. Both
 * tables are created empty, so their lookups fall back to 0. collectDependencies names the other
 * mappers, building a fresh instance of each on every call.
 */
package app.ui.AppBootstrap;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.plugin.kit.core.PluginBinderMapper;
import app.shared.binding.SharedBinderMapper;
import app.ui.screen.ScreenBinderMapper;
import app.util.text.codec.impl.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout id. SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0
   * as needing no tag check.
   */
  public static final SparseIntArray VIEW_TYPES = new SparseIntArray(0);
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the map.
    if (tag == null)
      return 0; 
    Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below, and the list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new SharedBinderMapper());
    result.add(new app.library.core.ui.base.DataBinderMapperImpl());
    result.add(new app.library.core.ui.list.DataBinderMapperImpl());
    result.add(new app.library.core.ui.widget.DataBinderMapperImpl());
    result.add(new app.feature.main.binding.DataBinderMapperImpl());
    result.add(new app.ui.main.DataBinderMapperImpl());
    result.add(new ScreenBinderMapper());
    // Constants is a MergedDataBinderMapper subclass with no members of its own, and it is listed
    // like the other mappers.
    result.add(new app.ui.base.Constants());
    result.add(new app.ui.detail.DataBinderMapperImpl());
    result.add(new PluginBinderMapper());
    result.add(new app.plugin.kit.extension.DataBinderMapperImpl());
    result.add(new app.plugin.kit.mapper.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = VIEW_TYPES.get(layoutId);
    // Only a positive entry leads to the tag check. A missing id reads as 0 and goes straight to
    // returning null, and null is also returned when the check passes.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException(StringDecoder.decode(new byte[0], 148)); 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if (views == null || views.length == 0)
      return null; 
    int localizedLayoutId = VIEW_TYPES.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the other views in the array are not looked at.
      Object tag = views[0].getTag();
      if (tag == null)
        throw new RuntimeException(NativeStringDecoder.decode(new byte[0], 7)); 
    } 
    return null;
  }
  
  public static class LayoutIds {
    /**
     * Created empty with capacity 0, so getLayoutId returns 0 for any tag that is not here.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
