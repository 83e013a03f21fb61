/*
 * Keeps a shared registry of item registrations and object filters, each held in a growable list
 * in the order they were added. The shared instance is reached through INSTANCE.get(), which reads
 * FACTORY, and FACTORY takes its value from StoreFactory. register and filter each append to their
 * own list and return the same object, so calls can be chained.
 */
package app.cache.store.registry.impl;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ColorResources.ui.Continuation;

import app.cache.store.ColorResources.Callback;
import app.cache.store.ColorResources.Registration;
import app.cache.store.ColorResources.TaggedValue;

import app.cache.store.registry.impl.model.ItemViewHolder;
import app.cache.store.registry.impl.model.entry.Element;
import app.cache.store.registry.impl.model.entry.Entry;

import common.lazy.core.support.LazyDelegates;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Lazy {

    public static final SettingsHolder INSTANCE = new SettingsHolder(null);

    /**
     * Wraps StoreFactory.INSTANCE as the source of the object that getValue returns.
     */
    public static final kotlin.Lazy<Lazy> FACTORY = LazyDelegates.lazyOf(StoreFactory.INSTANCE);

    public final Continuation<TaggedValue<Entry>> holders = new Continuation<>();

    public List<Registration<ItemViewHolder<Element>>> pending;

    public List<Callback<Object, Boolean>> filters;

    static {
        NativeStringDecoder.decode(new byte[] {}, 100);
    }

    public Lazy(DefaultConstructorMarker marker) {
        new Continuation<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new LinkedHashMap<>();
        pending = new ArrayList<>();
        filters = new ArrayList<>();
    }

    public Lazy() {
        new Continuation<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new LinkedHashMap<>();
        pending = new ArrayList<>();
        filters = new ArrayList<>();
    }

    /**
     * A null holder is rejected before the append, so pending holds only non-null registrations,
     * in call order and with duplicates kept.
     */
    public final Lazy register(Registration<ItemViewHolder<Element>> holder) {
        Intrinsics.checkNotNullParameter(holder, NativeStringDecoder.decode(new byte[] {}, 242));
        pending.add(holder);
        return this;
    }

    /**
     * Works the same way as register: a null filter is rejected and the rest are appended in call
     * order.
     */
    public final Lazy filter(Callback<Object, Boolean> filter) {
        Intrinsics.checkNotNullParameter(filter, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 183));
        filters.add(filter);
        return this;
    }

    public static final class SettingsHolder {

        public SettingsHolder(DefaultConstructorMarker marker) {}

        /**
         * Every caller gets whatever FACTORY holds, rather than a new instance per call.
         */
        public final Lazy get() {
            return Lazy.FACTORY.getValue();
        }
    }
}
