/*
 * Saves three long timestamps in the default MMKV store through one shared ItemViewHolder.
 * SingletonHolder.get reads the lazy field, whose factory is PageSaveTask, so the constructor and
 * MMKV.defaultMMKV run only when the value is first needed. Each setter writes its value under a
 * key returned by a decoder call.
 */
package app.storage.internal.holder;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.codec.codec.StringDecoder;
import delegates.lazy.lazy.holder.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemViewHolder {

    public static final SingletonHolder holder = new SingletonHolder(null);


    public final void setInstallTime(long j) {
        store.encode(StringDecoder.decode(new byte[]{}, 189), j);
    }

    public final void setLastShown(long j) {
        store.encode(StringDecoder.decode(new byte[]{}, 116), j);
    }

    public final void setCountdownEnd(long j) {
        // Unlike the other two setters, this key comes from NativeStringDecoder rather than
        // StringDecoder.
        store.encode(NativeStringDecoder.decode(new byte[]{}, 98), j);
    }

    // Shared instance, created on first access
    public static final Lazy<ItemViewHolder> lazy = LazyFactory.create(PageSaveTask.INSTANCE);
    public final MMKV store;

    public ItemViewHolder() {
        MMKV defaultInstance = MMKV.defaultMMKV();
        store = defaultInstance;
    }

    public static final class SingletonHolder {
        public SingletonHolder() {
        }

        public final ItemViewHolder get() {
            // Returns the value held by the lazy field, so callers share that instance rather than
            // creating their own.
            return lazy.getValue();
        }

        public SingletonHolder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ItemViewHolder(DefaultConstructorMarker marker) {
        this();
    }
}
