/*
 * Keeps one shared int counter in the default MMKV store. The instance is created lazily:
 * lazyInstance asks PageSaveTask for it on first use, and Companion.get() returns that same
 * instance on every later call. getCount and setCount read and write the counter under the same
 * decoded key, so values persist through MMKV between calls.
 */
package app.ui.screen2.cache;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.StringDecoder;

import java.util.Objects;

import app.common.text.cipher.impl.TextCipher;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import runtime.lazy.sync.delegate.LazyFactory;

public final class ItemViewHolder {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Nothing is built at class load; the factory runs when getValue is first called, normally
     * through Companion.get().
     */
    public static final Lazy<ItemViewHolder> lazyInstance = LazyFactory.lazy(PageSaveTask.INSTANCE);
    public final MMKV mmkv;

    public ItemViewHolder(DefaultConstructorMarker appBootstrap) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Throws if MMKV returns null, so mmkv is never null once construction finishes.
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 86));
        this.mmkv = defaultMMKV;
    }

    public ItemViewHolder() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 86));
        this.mmkv = defaultMMKV;
    }

    public final int getCount() {
        // Yields 0 when nothing has been stored under the key yet.
        return mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 125), 0);
    }

    public final void setCount(int value) {
        // Writes under the same key getCount reads, so a later getCount returns this value.
        mmkv.encode(StringDecoder.decode(new byte[]{}, 125), value);
    }

    public static final class Companion {
        public static final KProperty<Object>[] hosts;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    TextCipher.decode(new byte[]{}, 171),
                    StringDecoder.decode(new byte[]{}, 189));
            properties[0] = Reflection.property1(reference);
            hosts = properties;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker appBootstrap) {
            this();
        }

        /**
         * Every caller shares one instance and therefore one MMKV handle.
         */
        public final ItemViewHolder get() {
            return ItemViewHolder.lazyInstance.getValue();
        }
    }
}
