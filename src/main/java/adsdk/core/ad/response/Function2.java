/*
 * Maps Android data-binding layouts to their generated binding classes. The outer SparseIntArray
 * turns a layout resource id into a local index from 1 to 6. getDataBinder switches on that index,
 * checks the root view's tag against an expected string and builds the matching binding. The
 * nested ItemViewHolder map runs the other way, from a tag string to a layout id, and backs
 * getLayoutId. collectDependencies hands the runtime further mappers so layouts not listed here
 * can still be resolved.
 */
package adsdk.core.ad.response;

import android.adsdk.app.R;
import android.util.SparseIntArray;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.layout.databinding.LayoutBinderMapper;
import app.ui.list.page.item.binding.CheckListBinding;
import app.ui.list.page.item.binding.FlowRecyclerBinding;
import app.ui.list.page.item.binding.FlowTextBinding;
import app.ui.list.page.item.binding.ItemHeaderBinding;
import adsdk.core.ad.response.binding.ItemListBinding;
import adsdk.core.ad.response.binding.TextBinding;
import adsdk.modules.ui.views.checklist.CheckListBinderMapper;
import adsdk.modules.ui.views.data.DataViewMapper;
import adsdk.modules.ui.views.item.ItemBinderMapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import binder.mapping.common.adapters.ViewDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Function2 extends DataBinderMapper {
    // Layout resource id -> local binding index used by getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.fom, 1);
        layoutIds.put(R.layout.mrp, 2);
        layoutIds.put(R.layout.p68, 3);
        layoutIds.put(R.layout.us2, 4);
        layoutIds.put(R.layout.uym, 5);
        layoutIds.put(R.layout.p4i, 6);
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) return 0;
        // Reads the nested ItemViewHolder map, not the SparseIntArray above; a tag with no entry
        // gives 0, which the data-binding runtime treats as no layout.
        Integer num = ItemViewHolder.layoutIds.get(str);
        if (num == null) return 0;
        return num;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Six mappers are added, so the capacity of seven leaves one slot spare; the runtime
        // receives them in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new ViewDataBinderMapper());
        result.add(new ItemBinderMapper());
        result.add(new CheckListBinderMapper());
        result.add(new DataViewMapper());
        result.add(new LayoutBinderMapper());
        result.add(new adsdk.binding.mapper.ModuleBinderMapper());
        // The bindings of app.ui.list.page.item.binding (FlowRecyclerBinding and the others) are mapped by LayoutBinderMapper.
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for a missing key, so a layout id not registered above
        // skips the switch and ends in the null return.
        int tag = layoutIds.get(i);
        if (tag > 0) {
            Object tag2 = view.getTag();
            // A root view without a tag cannot be matched to a binding, so this throws a
            // RuntimeException instead of returning null.
            if (tag2 == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 137));
            }
            switch (tag) {
                case 1:
                    // Example: R.layout.fom maps to index 1, so a view whose tag equals the string
                    // from this decoder call gets a CheckListBinding. Any other tag throws an
                    // IllegalArgumentException whose message has the actual tag appended.
                    if (NativeStringDecoder.decode(new byte[]{}, 140).equals(tag2)) {
                        return new CheckListBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(adsdk.Strings.HashUtil.Base64Key.StringDecoder.decodeTo(new byte[]{}, 210, new StringBuilder(), tag2));
                case 2:
                    if (adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 20).equals(tag2)) {
                        return new FlowTextBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(adsdk.Strings.HashUtil.Base64Key.StringDecoder.appendDecodedTo(new byte[]{}, 198, new StringBuilder(), tag2));
                case 3:
                    if (adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 79).equals(tag2)) {
                        return new TextBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(adsdk.Strings.HashUtil.Base64Key.StringDecoder.appendDecodedTo(new byte[]{}, 152, new StringBuilder(), tag2));
                case 4:
                    if (adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 118).equals(tag2)) {
                        return new FlowRecyclerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(adsdk.Strings.HashUtil.Base64Key.StringDecoder.decodeTo(new byte[]{}, 10, new StringBuilder(), tag2));
                case 5:
                    if (NativeStringDecoder.decode(new byte[]{}, 166).equals(tag2)) {
                        return new ItemListBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(adsdk.Strings.HashUtil.Base64Key.StringDecoder.appendDecodedTo(new byte[]{}, 239, new StringBuilder(), tag2));
                case 6:
                    if (adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 230).equals(tag2)) {
                        return new ItemHeaderBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(adsdk.Strings.HashUtil.Base64Key.StringDecoder.decodeTo(new byte[]{}, 119, new StringBuilder(), tag2));
                // No stored index reaches this branch, since each index from 1 to 6 has its own
                // case; it falls through to the null return.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Returns null for a null or empty array, an unregistered layout, or a first view that
        // carries a tag; every other call throws, so no layout here is bound through a view array.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 204));
    }

    // Layout tag -> layout resource id
    public static class ItemViewHolder {
        /**
         * Filled once by the static initializer with six tag strings, each paired with one of the
         * layouts registered in the outer class; a repeated key string would overwrite the earlier
         * entry.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(6);

        static {
            layoutIds.put(adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 165), R.layout.fom);
            layoutIds.put(adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 204), R.layout.mrp);
            layoutIds.put(NativeStringDecoder.decode(new byte[]{}, 198), R.layout.p68);
            layoutIds.put(adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 38), R.layout.us2);
            layoutIds.put(adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 82), R.layout.uym);
            layoutIds.put(adsdk.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 186), R.layout.p4i);
        }
    }
}
