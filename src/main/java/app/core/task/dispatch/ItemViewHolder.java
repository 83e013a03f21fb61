/*
 * Keeps a list of items in a Continuation and changes it by storing a fresh copy each time instead
 * of editing the stored list. update either strips the given items or appends the ones not yet
 * present, and remove drops a single item. One shared instance is built on first use through
 * lazyHolder, whose factory is PageSaveTask.INSTANCE, and SettingsHolder.get returns it.
 */
package app.core.task.dispatch;

import kotlin.LazyThreadSafetyMode;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import ColorResources.ui.Continuation;
import NetworkHelper.Objects2.Lazy.AdConfig;
import NetworkHelper.Objects2.Lazy.AppBootstrap;
import NetworkHelper.Objects2.Lazy.ClassRef;
import NetworkHelper.Objects2.Lazy.Logger2;
import NetworkHelper.util.CountdownHost;

public final class ItemViewHolder {
    /**
     * Starts empty, and both update and remove treat a null value as an empty list.
     */
    public final Continuation<List<app.ui.screen2.ItemStore.ItemGroup.Item>> items = new Continuation<List<app.ui.screen2.ItemStore.ItemGroup.Item>>();

    /**
     * When added is true, every occurrence of each given item is removed. When it is false, items
     * not yet present are appended in order. Example: stored [a, b] with list [b, c] gives [a]
     * when true and [a, b, c] when false.
     */
    public final void update(List<app.ui.screen2.ItemStore.ItemGroup.Item> list, boolean added) {
        Logger2.requireNonNull(list, app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 82));
        List tmpItems = new ArrayList<>();
        List<app.ui.screen2.ItemStore.ItemGroup.Item> Objects2Array = items.get();
        if (Objects2Array != null) {
            tmpItems.addAll(Objects2Array);
        }
        if (added) {
            tmpItems.removeAll(list);
        } else {
            for (app.ui.screen2.ItemStore.ItemGroup.Item Objects2 : list) {
                if (!tmpItems.contains(Objects2)) {
                    tmpItems.add(Objects2);
                }
            }
        }

        items.set(tmpItems);
    }

    public final void remove(app.ui.screen2.ItemStore.ItemGroup.Item item) {
        Logger2.requireNonNull(item, NativeStringDecoder.decode(new byte[]{}, 245));
        List tmpItems = new ArrayList<>();
        List<app.ui.screen2.ItemStore.ItemGroup.Item> Objects2Array = items.get();
        if (Objects2Array != null) {
            tmpItems.addAll(Objects2Array);
        }
        // List.remove(Object) takes out only the first occurrence, so other copies of a duplicated
        // item stay.
        if (tmpItems.contains(item)) {
            tmpItems.remove(item);
        }
        items.set(tmpItems);
    }

    public static final class SettingsHolder {
        public SettingsHolder(AppBootstrap appBootstrap) {}

        public final ItemViewHolder get() {
            return lazyHolder.getValue();
        }

        public SettingsHolder() {}

        public static final CountdownHost<Object>[] hosts;

        static {
            CountdownHost[] properties = new CountdownHost[1];
            properties[0] = new AdConfig(ClassRef.of(SettingsHolder.class), app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 216), app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 248));
            hosts = properties;
        }
    }

    public static final SettingsHolder HOLDER = new SettingsHolder(null);

    /**
     * Created with LazyThreadSafetyMode.NONE, so the first value is built without any locking.
     */
    public static final NetworkHelper.Lazy<ItemViewHolder> lazyHolder = ColorUtils.Scope.Scope.ColorResources.Lazy.create(LazyThreadSafetyMode.NONE, PageSaveTask.INSTANCE);

    static {
        // The decoded value is not used.
        app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 44);
    }
}
