package com.app.router;

import android.util.SparseIntArray;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2;
import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u5d7u35fu308u35fu35fu5d1u35f;
import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a;

import app.ui.core.DataBinderDefaultMapper;

public class AppDataBinderMapper extends u5d1u5d7u35fu308u35fu35fu5d1u35f {

    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public u5d1u35fu5d1u313u308u5d1_2 ח͟ח̓װ͟חװ(u5f0u308u5d7u30au313u5d7u313u5d1u30au30a dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 166));
            }
        }
        return null;
    }

    @Override
    public u5d1u35fu5d1u313u308u5d1_2 װװװ̊ב(u5f0u308u5d7u30au313u5d7u313u5d1u30au30a dataBindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 142));
            }
        }
        return null;
    }

    @Override
    public int בח̈͟͟͟ב͟(String tag) {
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = BrLookup.keys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<u5d1u5d7u35fu308u35fu35fu5d1u35f> ח̊ב͟͟() {
        List<u5d1u5d7u35fu308u35fu35fu5d1u35f> result = new ArrayList<u5d1u5d7u35fu308u35fu35fu5d1u35f>(5);
        result.add(new u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f());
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
