/*
 * Exposes one shared Settings, held in LAZY and reached through HOLDER.get(), whose typed get and
 * put methods check their non-null arguments and then delegate to the object returned by
 * getInstance(). StoreFactory builds the Settings on first access, and createValue() supplies a
 * Scope as the backing object. Every override casts that object to SettingsHolder, so it must
 * implement that interface or the call throws ClassCastException.
 */
package app.core.data.storage.prefs;

import app.cache.store.config.holder.LazyValue;

import com.dalvevel.nativecodec.StringDecoder;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings store that forwards every call to the store built lazily by {@link #createValue()}.
 */
public final class Settings extends LazyValue implements SettingsHolder {
    /**
     * The Companion constructor ignores its marker argument, so null is passed here.
     */
    public static final Companion HOLDER = new Companion(null);
    public static final Lazy<Settings> LAZY;

    @Override
    public Object createValue() {
        // Returns a new Scope on each call; nothing in this class caches it.
        return new Scope();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Settings get() {
            // Once the Lazy has computed its value, later calls return that same Settings instead
            // of building another.
            return Settings.LAZY.getValue();
        }
    }

    static {
        // StoreFactory.INSTANCE runs only when the value is first requested, not during class
        // initialization.
        LAZY = lib.common.delegate.lazy.LazyFactory.create(StoreFactory.INSTANCE);
        app.strings.codec.decoder.impl.TextDecoder.decode(new byte[]{90, 84, 78, 56, 69, 72, 89, 112, 88, 74, 76, 65, 10}, 71);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        // Only key is checked because defaultValue is a primitive long; a null key throws before
        // the store is reached.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{107, 14, 117}, 144));
        return ((SettingsHolder) getInstance()).getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, app.strings.codec.decoder.impl.TextDecoder.decode(new byte[]{70, 88, 65, 76, 10}, 63));
        // Unlike getLong, the default here is a reference, so it must be non-null as well.
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decode(new byte[]{-44, -79, -43, -71, -60, -106, -16}, 198));
        return ((SettingsHolder) getInstance()).getString(key, defaultValue);
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> type) {
        Intrinsics.checkNotNullParameter(key, app.strings.codec.decoder.impl.TextDecoder.decode(new byte[]{115, 100, 83, 118, 10}, 213));
        // Both key and type are required; a null in either throws before delegation.
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{5, 105, 10, 125, 15}, 139));
        return ((SettingsHolder) getInstance()).getObject(key, type);
    }

    @Override
    public void putObject(String key, Serializable value) {
        Intrinsics.checkNotNullParameter(key, app.strings.codec.decoder.impl.TextDecoder.decode(new byte[]{103, 101, 83, 102, 10}, 173));
        // A null value is rejected, so this method cannot write null into the store.
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{52, 85, 59, 67, 46}, 97));
        ((SettingsHolder) getInstance()).putObject(key, value);
    }

    @Override
    public void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, app.strings.codec.decoder.impl.TextDecoder.decode(new byte[]{105, 101, 121, 88, 10}, 81));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{-76, -43, -69, -61, -82}, 33));
        ((SettingsHolder) getInstance()).putString(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        // As with getLong, the long value cannot be null, so only the key is checked.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{-21, -114, -11}, 124));
        ((SettingsHolder) getInstance()).putLong(key, value);
    }
}
