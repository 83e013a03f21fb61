/*
 * Maps data-binding layout ids and tag strings for the app, and lists the binder mappers it
 * depends on. Both getDataBinder overloads look the layout id up in the shared layoutIds table.
 * When that gives a positive value, they require the view to carry a tag. On every path that does
 * not throw, they return null.
 */
package com.app.router;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.core.DataBinderDefaultMapper;

public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Starts empty, and SparseIntArray.get returns 0 for a missing key, so the positive checks
     * below pass only for layout ids put here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A value of 0 means no entry, so an unregistered id skips the tag check and returns null.
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 166));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; any other views are not inspected.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 142));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // An unknown tag maps to 0, the same as a null tag; the value is unboxed only after the
        // null test.
        Integer tmpVal = BrLookup.keys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list has five entries, returned in the order they are added here.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.modules.feature.binding.main.ModuleBinderMapper());
        result.add(new app.modules.feature.binding.common.ModuleBinderMapper());
        result.add(new app.modules.feature.binding.base.ModuleBinderMapper());
        result.add(new DataBinderDefaultMapper());
        return result;
    }
    public static class BrLookup {
        public static final HashMap<String, Integer> keys = new HashMap<String, Integer>(0);
    }
}
