/*
 * Maps data-binding layout ids and tags for the DataBinderMapper contract. Both getDataBinder
 * overloads look the id up in an int table, throw when a listed layout's view has no tag, and
 * otherwise return null. getLayoutId resolves tags through the nested KeyLookup map, and
 * collectDependencies lists three further mappers.
 */
package app.binding.mapper.impl.core;

import android.util.SparseIntArray;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.support.text.codec.internal.TextDecoder;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class ItemViewHolder extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so only ids stored with a positive value
    // pass the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode(new byte[]{}, 127));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 237));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup uses KeyLookup's String map, not the outer SparseIntArray; an unknown tag yields
    // 0, as a null one does.
    Integer tmpVal = KeyLookup.INTERNAL_LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding.mapper.impl.module.ModuleBinderMapper());
    result.add(new app.auth.token.DataBinderMapperImpl());
    return result;
  }

  public static class KeyLookup {
    public static final HashMap<String, Integer> INTERNAL_LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
