/*
 * A stateless shared supplier whose get returns MMKV's default instance on every call; MMKV must
 * already be initialized, or defaultMMKV fails.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import com.tencent.mmkv.MMKV;
import runtime.platform.ConfigPanelBinder.LazyBase;
import runtime.platform.functions.MapSupplier;

public final class MMKVStore$1 extends LazyBase implements MapSupplier {
    public static final MMKVStore$1 INSTANCE = new MMKVStore$1();

    @Override
    public Object get() {
        return MMKV.defaultMMKV();
    }

    public MMKVStore$1() {
        super(0);
    }
}
