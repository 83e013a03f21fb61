/*
 * Acts as a data-binding mapper that supplies no bindings of its own: it lists four other mappers
 * for the framework to consult, and its lookups go only through two static tables. getLayoutId
 * resolves names through LAYOUT_IDS, while both getDataBinder overloads check INTERNAL_IDS and
 * return null unless they throw. Both tables start empty, so unless other code fills them, every
 * lookup yields its default.
 */
package app.cache.memory.timer.task;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.ui.SettingsHolder.DataBinderMapperImpl;

public class BindingMapper extends DataBinderMapper {

  @Override public List<DataBinderMapper> collectDependencies() {
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.cache.memory.timer.SettingsHolder.ItemViewHolder());
    result.add(new app.cache.memory.timer.Lazy.ItemViewHolder());
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so only layout ids stored with a positive
    // value reach the tag check.
    if(INTERNAL_IDS.get(layoutId) > 0) {
      Object tag = view.getTag();
      if(tag==null) { throw new RuntimeException(StringDecoder.decode(new byte[] {}, 140)); }
    }
    return null;
  }

  @Override public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read.
    if(view == null || view.length == 0) { return null; }
    if(INTERNAL_IDS.get(layoutId) > 0) {
      Object tag = view[0].getTag();
      if(tag==null) { throw new RuntimeException(StringDecoder.decode(new byte[] {}, 164)); }
    }
    return null;
  }

  @Override
  public int getLayoutId(String displayLoupe) {
    if (displayLoupe == null) { return 0; }
    final Integer tag = ActivityCallbacks.LAYOUT_IDS.get(displayLoupe);
    // Unboxing a null Integer would throw, so an unknown name maps to 0, the same as a null name.
    return tag == null ? 0 : tag;
  }

  public static class ActivityCallbacks {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
  public static final SparseIntArray INTERNAL_IDS = new SparseIntArray(0);
}
