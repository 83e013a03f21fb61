/*
 * Connects five layouts to their generated data binding classes, in both directions. LAYOUT_IDS
 * turns a layout resource id into a local index from 1 to 5. getDataBinder switches on that index,
 * checks the root view's tag against an expected string, and builds the matching binding.
 * getLayoutId goes from a tag to a layout resource id through ActivityCallbacks.LAYOUT_TAGS.
 * collectDependencies supplies other mappers for the data binding framework to consult as well.
 */
package app.core.ui.toast;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.ui.feed.item.databinding.BaseMainContentBinding;
import app.ui.feed.item.databinding.MainContentBinding;
import app.ui.feed.item.databinding.ProfileCardBinding;
import app.screen.settings.AdCodeIds;
import app.ui.ui.SettingsHolder;

// Maps this module's layouts and layout tags to their bindings
public class ItemViewHolder extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so indices start at 1 and 0 means the layout
     * is not one of these five.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);
    static {
        LAYOUT_IDS.put(R.layout.nwu, 1);
        LAYOUT_IDS.put(R.layout.jsq, 2);
        LAYOUT_IDS.put(R.layout.nh, 3);
        LAYOUT_IDS.put(R.layout.tzj, 4);
        LAYOUT_IDS.put(R.layout.ox2, 5);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag below.
        if(tag == null) {
            return 0;
        }
        // An unknown tag gets null from the map, and it is turned into 0 here because unboxing
        // null would throw a NullPointerException.
        final Integer layoutId = ActivityCallbacks.LAYOUT_TAGS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 11 matches the eleven mappers added below, and the list keeps
        // them in this order.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(11);
        dependencies.add(new ColorResources.binding.library.ui.ItemViewHolder());
        dependencies.add(new SettingsHolder());
        dependencies.add(new app.binding.ui.ui.ui.ItemViewHolder());
        dependencies.add(new app.binding.ui.ui.settings.ItemViewHolder());
        dependencies.add(new app.binding.ui.ui.toast.ItemViewHolder());
        dependencies.add(new app.screen.ui.ItemViewHolder());
        dependencies.add(new AdCodeIds());
        dependencies.add(new app.screen.main.AdCodeIds());
        dependencies.add(new ProfileCardBinding());
        dependencies.add(new app.feed.toast.toast.ItemViewHolder());
        dependencies.add(new app.feed.toast.databinding.AdCodeIds());
        return dependencies;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unregistered layout id gives 0, skips the whole block and returns null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // Every registered layout needs a tag on its root view, and a missing one throws
            // before any case is chosen.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 59));
            }
            // Each case compares the tag with one expected string. A mismatch throws
            // IllegalArgumentException with a message built from the tag, and a match builds that
            // layout's binding. For example, R.layout.jsq maps to index 2, and a matching tag
            // yields ItemViewBinding.
            switch(localizedLayoutId) {
                case  1: {
                    if(!NativeStringDecoder.decode(new byte[]{}, 59).equals(tag)) {
                        final StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(app.Strings.format.message.TagMessages.buildTagMessage(new byte[]{}, 196, builder, tag));
                    }
                    return new app.core.ui.toast.databinding.SettingsItemBinding(bindingComponent, view);
                }

                case  2: {
                    if(!NativeStringDecoder.decode(new byte[]{}, 127).equals(tag)) {
                        final StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(app.Strings.format.message.TagMessages.buildTagMessage(new byte[]{}, 10, builder, tag));
                    }
                    return new app.core.ui.toast.databinding.ItemViewBinding(bindingComponent, view);
                }

                case  3: {
                    if(!app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 98).equals(tag)) {
                        final StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(app.Strings.format.message.TagMessages.buildTagMessage(new byte[]{}, 255, builder, tag));
                    }
                    return new app.ui.feed.item.databinding.Checks(bindingComponent, view);
                }

                case  4: {
                    if(!app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 234).equals(tag)) {
                        final StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(app.Strings.format.message.TagMessages.buildTagMessage(new byte[]{}, 215, builder, tag));
                    }
                    return new MainContentBinding(bindingComponent, view);
                }

                case  5: {
                    if(!NativeStringDecoder.decode(new byte[]{}, 106).equals(tag)) {
                        final StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(app.Strings.format.message.TagMessages.buildTagMessage(new byte[]{}, 174, builder, tag));
                    }
                    return new app.core.ui.toast.databinding.ContentCardBinding(bindingComponent, view);
                }
            }
        }
        return null;
    }

    /**
     * Handles layouts that come as an array of root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only a non-empty array for a registered layout is checked, and only the first view's
        // tag.
        if((((views) != null) && (((views).length) != 0)) && ((LAYOUT_IDS.get(layoutId)) > 0)) {
            if(((views[0].getTag()) == null) ) {
                throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 249));
            }
        }
        // Even when the first view's tag is present, no binding is built here, so every path that
        // does not throw returns null.
        return null;
    }

    public static class ActivityCallbacks {
        /**
         * Each key is a string produced by a decoder call when the class is initialised, and each
         * value is a layout resource id; the capacity of 5 matches the five entries.
         */
        public static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(5);

        static {
            // These map to the same five layouts as LAYOUT_IDS, so a tag found here leads back to
            // one of indices 1 to 5.
            LAYOUT_TAGS.put(NativeStringDecoder.decode(new byte[]{}, 96), R.layout.nwu);
            LAYOUT_TAGS.put(NativeStringDecoder.decode(new byte[]{}, 110), R.layout.jsq);
            LAYOUT_TAGS.put(NativeStringDecoder.decode(new byte[]{}, 248), R.layout.nh);
            LAYOUT_TAGS.put(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 244), R.layout.tzj);
            LAYOUT_TAGS.put(NativeStringDecoder.decode(new byte[]{}, 189), R.layout.ox2);
        }
    }
}
