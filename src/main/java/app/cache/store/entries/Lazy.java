/*
 * Connects layouts to their data-binding classes for Android's data binding framework. LAYOUT_IDS
 * turns a layout resource id into an index from 1 to 4 that chooses the binding class.
 * LayoutIds.IDS turns a tag string back into a layout id for getLayoutId. getDataBinder checks the
 * root view's tag against an expected string before building a binding. Both tables are filled by
 * static initializers when the class loads.
 */
package app.cache.store.entries;

import android.util.SparseIntArray;
import android.view.View;
import android.viewer.app.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Lazy extends androidx.databinding.DataBinderMapper {
    // Layout resource id -> index of the binding class to create
    public static final SparseIntArray LAYOUT_IDS;

    public Lazy() {
    }

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
        // this mapper does not handle the layout.
        SparseIntArray condition = new SparseIntArray(4);
        LAYOUT_IDS = condition;
        condition.put(R.layout.content, 1);
        condition.put(R.layout.web_progress, 2);
        condition.put(R.layout.page, 3);
        condition.put(R.layout.entry, 4);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer condition;
        // The assignment inside the condition makes a null tag and an unknown tag both return 0.
        if (tag == null || (condition = LayoutIds.IDS.get(tag)) == null) {
            return 0;
        }
        return condition.intValue();
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The framework also asks these five mappers, so bindings defined in those modules can be
        // resolved as well.
        List<androidx.databinding.DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.Modules.Core.Base.Main.CoreBinderMapper());
        result.add(new app.Modules.Core.Base.Extras.ExtrasBinderMapper());
        result.add(new app.Modules.Core.Base.Storage.StorageBinderMapper());
        result.add(new app.Viewer.Extras.DataBinderMapperImpl());
        return result;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.page gives 3. A layout missing from the table gives 0, and the
        // method returns null.
        int id = LAYOUT_IDS.get(layoutId);
        if (id <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A view without a tag cannot be matched to a binding, so this throws instead of returning
        // null.
        if (tag == null) {
            throw new RuntimeException(NativeStringDecoder.decode(new byte[0], 68));
        }
        switch (id) {
            case 1:
                // The tag must equal this layout's expected string. If it does not, the method
                // throws, and the message is built from the actual tag.
                if (app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[0], 182).equals(tag)) {
                    return new app.cache.store.entries.Bindings.ContentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.common.errors.text.TagMessages.buildTagMessage(new byte[0], 99, new StringBuilder(), tag));
            case 2:
                if (app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[0], 41).equals(tag)) {
                    return new app.cache.store.entries.Bindings.WebProgressBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.common.errors.text.TagMessages.buildTagMessage(new byte[0], 122, new StringBuilder(), tag));
            case 3:
                if (app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[0], 193).equals(tag)) {
                    return new app.cache.store.entries.Bindings.PageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.common.errors.text.TagMessages.buildTagMessage(new byte[0], 196, new StringBuilder(), tag));
            case 4:
                if (NativeStringDecoder.decode(new byte[0], 54).equals(tag)) {
                    return new app.cache.store.entries.Bindings.EntryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.common.errors.text.TagMessages.buildTagMessage(new byte[0], 245, new StringBuilder(), tag));
            default:
                return null;
        }
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array, or an unknown layout, gives null. So does a first view that has a
        // tag. Only a first view without a tag throws.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0) {
            return null;
        }
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(NativeStringDecoder.decode(new byte[0], 18));
    }

    // Layout tag -> layout resource id
    public static class LayoutIds {
        /**
         * Keys are decoded tag strings and values are layout resource ids. getLayoutId reads this
         * map.
         */
        public static final HashMap<String, Integer> IDS;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(4);
            IDS = hashMap;
            // Keys are decoded while the class loads, so the decoders must work before any tag
            // lookup.
            hashMap.put(NativeStringDecoder.decode(new byte[0], 153), Integer.valueOf(R.layout.content));
            hashMap.put(app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[0], 2), Integer.valueOf(R.layout.web_progress));
            hashMap.put(app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[0], 190), Integer.valueOf(R.layout.page));
            hashMap.put(app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[0], 2), Integer.valueOf(R.layout.entry));
        }
    }
}
