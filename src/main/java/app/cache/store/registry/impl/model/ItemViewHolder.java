/*
 * Holds an immutable triple of a value of any type, an EntryType and a name, with equality based
 * on all three. The constructor rejects a null entry or name but allows a null value. equals,
 * hashCode and toString rely on that split.
 */
package app.cache.store.registry.impl.model;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.store.registry.impl.model.entry.EntryType;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder<T> {

    public final T value;
    public final EntryType entry;
    public final String name;

    public ItemViewHolder(T value, EntryType entry, String name) {
        Intrinsics.checkNotNullParameter(entry, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 71));
        Intrinsics.checkNotNullParameter(name, NativeStringDecoder.decode(new byte[] {}, 115));
        this.value = value;
        this.entry = entry;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemViewHolder)) return false;

        ItemViewHolder<?> that = (ItemViewHolder<?>) o;

        // areEqual treats two null values as equal, so holders with no value can still match.
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (entry != that.entry) return false;
        return Intrinsics.areEqual(name, that.name);
    }

    @Override
    public int hashCode() {
        // The hash is computed as (valueHash*31 + entryHash)*31 + nameHash, with a null value
        // counting as 0; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int result = (value != null ? value.hashCode() : 0) * 31;
        result = (entry.hashCode() + result) * 31;
        return name.hashCode() + result;
    }

    @Override
    public String toString() {
        return app.Strings.text.util.StringBuilderUtils.appendAndBuild(new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[] {}, 114)).append(value)
                .append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 182)).append(entry)
                .append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 9)), name, ')');
    }
}
