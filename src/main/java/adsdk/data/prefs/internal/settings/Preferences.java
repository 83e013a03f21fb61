package adsdk.data.prefs.internal.settings;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad SDK's key-value store (MMKV's default store), made on first use. */
public final class Preferences {

    /** The store's mode; the SDK uses the default one. */
    public enum Mode {
        DEFAULT
    }

    public static final Mode DEFAULT = Mode.DEFAULT;

    public static final Lazy<MMKV> STORE = LazyKt.lazy(MMKV::defaultMMKV);

    private Preferences() {
    }
}
