/*
 * A data binding mapper for this module that resolves no bindings itself and passes the work on
 * through the mappers returned by collectDependencies. Layout ids are looked up in LAYOUT_IDS and
 * tag names in InnerLayoutIdLookup.sKeys, both created empty; a miss in either yields 0. When a
 * layout id maps to a positive value, both getDataBinder overloads require the root view to carry
 * a tag and throw otherwise. They return null on every path.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.binding.mapper.SettingsHolder;
import app.core.feature.FeatureBinderMapper;
import app.text.codec.mixcase.impl.MixcaseStringDecoder;
import app.view.adapter.item.holder.HolderBinderMapper;
import app.view.adapter.item.list.ListBinderMapper;
import app.view.adapter.item.module.BindingMapper;

public class BinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so unmapped layouts skip the tag check.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(MixcaseStringDecoder.decode(new byte[]{}, 126));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an index error.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(MixcaseStringDecoder.decode(new byte[]{}, 119));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new DataBinderMapperImpl());
        result.add(new SettingsHolder());
        result.add(new BindingMapper());
        result.add(new HolderBinderMapper());
        result.add(new ListBinderMapper());
        result.add(new FeatureBinderMapper());
        return result;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
