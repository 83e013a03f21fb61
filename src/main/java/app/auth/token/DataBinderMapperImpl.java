/*
 * Resolves Android layouts to generated data-binding classes. A layout tag string is turned into a
 * layout resource id through LayoutIdLookup, and that id is turned through INTERNAL_LAYOUTS into a
 * small index that picks a switch case. The single-view getDataBinder checks the root view's tag
 * against the string expected for that layout before building the binding, and throws on a missing
 * or mismatched tag. collectDependencies adds the library's base adapters mapper as a further
 * mapper. Both maps are filled in static initializers when the class is first loaded.
 */
package app.auth.token;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import app.common.errors.text.TagMessages;
import app.common.text.codec.decoder.Strings;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.auth.token.databinding.AdCodeIds;
import app.auth.token.databinding.Checks;
import app.auth.token.databinding.ItemKweBinding;
import app.auth.token.databinding.ItemOaBinding;
import app.auth.token.databinding.ItemQwBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indexes start at 1 because SparseIntArray.get returns 0 for an unknown key, so a result of 0
     * below means the layout is not handled here.
     */
    private static final int LAYOUT_KWE = 1;

    private static final int LAYOUT_QW = 2;

    private static final int LAYOUT_OA0 = 3;

    private static final int LAYOUT_KZ3 = 4;

    private static final int LAYOUT_NUR = 5;

    // Maps layout resource ids to the internal binding indexes handled below.
    public static final SparseIntArray INTERNAL_LAYOUTS = new SparseIntArray(5);

    static {
        // Adding a layout takes an entry here, a new index constant and a matching case in both
        // getDataBinder methods.
        INTERNAL_LAYOUTS.put(R.layout.kwe, LAYOUT_KWE);
        INTERNAL_LAYOUTS.put(R.layout.qw_, LAYOUT_QW);
        INTERNAL_LAYOUTS.put(R.layout.oa0, LAYOUT_OA0);
        INTERNAL_LAYOUTS.put(R.layout.kz3, LAYOUT_KZ3);
        INTERNAL_LAYOUTS.put(R.layout.nur, LAYOUT_NUR);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag with no entry.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an unknown tag, which is turned into 0 rather than unboxed.
        final Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Checked before view[0] is read, so an empty array returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if (view == null || view.length == 0) return null;
        int localizeLayoutId = INTERNAL_LAYOUTS.get(layoutId);
        // Layout ids not registered above map to 0 and skip straight to the final null.
        if (localizeLayoutId > 0) {
            final Object tag = (Object) view[0].getTag();
            // An untagged root view is treated as an error for any registered layout.
            if (tag == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 70));
            }
            // In this multi-view overload each registered layout returns null once the tag check
            // passes; bindings are built only in the single-view overload.
            switch(localizeLayoutId) {
                case  LAYOUT_KWE: {
                    return null;
                }
                case  LAYOUT_QW: {
                    return null;
                }
                case  LAYOUT_OA0: {
                    return null;
                }
                case  LAYOUT_KZ3: {
                    return null;
                }
                case  LAYOUT_NUR: {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // view must be non-null, since getTag is called on it with no guard.
        int localizeLayoutId = INTERNAL_LAYOUTS.get(layoutId);
        if (localizeLayoutId > 0) {
            final Object tag = (Object) view.getTag();
            if (tag == null) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 66));
            }
            // For example, R.layout.kwe maps to index 1, so the tag must equal the string expected
            // for LAYOUT_KWE to produce ItemKweBinding; any other tag throws
            // IllegalArgumentException with a message built from that tag.
            switch(localizeLayoutId) {
                case  LAYOUT_KWE: {
                    // equals is called on the expected string, so a tag of another type simply
                    // compares false.
                    if ((Strings.decode(new byte[]{},97)).equals(tag)) {
                        return new ItemKweBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 34, new StringBuilder(), tag));
                }
                case  LAYOUT_QW: {
                    if ((Strings.decode(new byte[]{},202)).equals(tag)) {
                        return new ItemQwBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 50, new StringBuilder(), tag));
                }
                case  LAYOUT_OA0: {
                    if ((Strings.decode(new byte[]{},145)).equals(tag)) {
                        return new ItemOaBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 248, new StringBuilder(), tag));
                }
                case  LAYOUT_KZ3: {
                    if ((Strings.decode(new byte[]{},205)).equals(tag)) {
                        return new AdCodeIds(component, view);
                    }
                    throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 149, new StringBuilder(), tag));
                }
                case  LAYOUT_NUR: {
                    if ((Strings.decode(new byte[]{},70)).equals(tag)) {
                        return new Checks(component, view);
                    }
                    throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 174, new StringBuilder(), tag));
                }
            }
        }
        // Layouts this mapper does not register give null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper from the data binding library is the only dependency listed.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    // Maps layout tags to layout resource ids.
    public static class LayoutIdLookup {
        /**
         * Keys are computed once in the static block; a duplicate key would overwrite the earlier
         * entry.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(5);

        static {
            LAYOUT_IDS.put(NativeStringDecoder.decode(new byte[]{}, 65), R.layout.kwe);
            LAYOUT_IDS.put((Strings.decode(new byte[]{},72)), R.layout.qw_);
            LAYOUT_IDS.put(NativeStringDecoder.decode(new byte[]{}, 156), R.layout.oa0);
            LAYOUT_IDS.put((Strings.decode(new byte[]{},103)), R.layout.kz3);
            LAYOUT_IDS.put((Strings.decode(new byte[]{},159)), R.layout.nur);
        }
    }
}
