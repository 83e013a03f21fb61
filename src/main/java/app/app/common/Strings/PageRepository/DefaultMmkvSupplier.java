/*
 * Supplier for BatteryRepository's lazy mmkv field. Each invoke returns MMKV's default instance,
 * and the one shared INSTANCE is used.
 */
package app.app.common.Strings.PageRepository;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }

    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    public DefaultMmkvSupplier() {
        super(0);
    }
}
