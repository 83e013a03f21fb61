/*
 * Holds MMKV's default instance, opened when instance.getValue() first runs, so MMKV must be
 * initialized before that first call.
 */
package app.lookup.internal.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ads' stored times, in MMKV. */
public final class PrefsStore {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<PrefsStore> instance = LazyKt.lazy(PrefsStore::new);

    public final MMKV prefs = MMKV.defaultMMKV();

    public static final class Companion {
    }
}
