/*
 * Keeps a single long setting in the default MMKV key-value store, reading it with getValue and
 * writing it with setValue. A shared instance is available through CREATOR, a kotlin.Lazy built
 * from StoreFactory.INSTANCE. The nested SettingsHolder keeps a one-element property table created
 * in its static initializer.
 */
package app.launch.core.recents.settings;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;
import NetworkHelper.Objects2.Lazy.AdConfig;
import NetworkHelper.Objects2.Lazy.AppBootstrap;
import NetworkHelper.Objects2.Lazy.Checks;
import NetworkHelper.Objects2.Lazy.ClassRef;
import NetworkHelper.meta.CountdownHost;
import app.Strings.Codec.Codec.Decoder.StringDecoder;
import runtime.base.base.util.Scope;

public final class Lazy {
    public static final SettingsHolder Companion = new SettingsHolder(null);
    public static final kotlin.Lazy<Lazy> CREATOR = Scope.create(StoreFactory.INSTANCE);
    /**
     * Set by both constructors from MMKV.defaultMMKV(), after checkNotNull has confirmed it is not
     * null.
     */
    public final MMKV store;

    /**
     * The bootstrap argument is never read, so StoreFactory passes null here.
     */
    public Lazy(AppBootstrap bootstrap) {
        MMKV mmkv = MMKV.defaultMMKV();
        Checks.checkNotNull(mmkv);
        this.store = mmkv;
    }

    public Lazy() {
        MMKV mmkv = MMKV.defaultMMKV();
        Checks.checkNotNull(mmkv);
        this.store = mmkv;
    }

    /**
     * Returns 0 when nothing has been stored under the key.
     */
    public final long getValue() {
        return this.store.decodeLong(NativeStringDecoder.decode(new byte[]{}, 126), 0L);
    }

    public final void setValue(long value) {
        this.store.encode(StringDecoder.decode(new byte[]{}, 244), value);
    }

    public static final class SettingsHolder {
        public static final CountdownHost<Object>[] ITEMS;

        static {
            // The table has exactly one entry: an AdConfig built from a reference to this class
            // and two decoded strings.
            CountdownHost[] items = new CountdownHost[1];
            AdConfig property = new AdConfig(ClassRef.of(SettingsHolder.class), NativeStringDecoder.decode(new byte[]{}, 239), NativeStringDecoder.decode(new byte[]{}, 183));
            Objects.requireNonNull(ClassRef.factory);
            items[0] = property;
            ITEMS = items;
        }

        public SettingsHolder(AppBootstrap bootstrap) {
        }

        public SettingsHolder() {
        }
    }
}
