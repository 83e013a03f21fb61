/*
 * Holds one process-wide DataBinderMapper, created on first access through Companion.getINSTANCE.
 * Each mapper also has two lazy values: a LinkedHashMap from ListenerBinder and a parsed settings
 * object from SettingsProvider. Each Lazy runs its factory once, on the first getValue, and then
 * reuses the result.
 */
package app.databinding.generated.tabs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataBinderMapper {
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so every getINSTANCE call returns the same mapper; BatteryManagerProvider runs only
     * when the value is first read.
     */
    public static final Lazy<DataBinderMapper> mapperFactory = LazyKt.lazy(BatteryManagerProvider.INSTANCE);
    public final Lazy listenerMapFactory = LazyKt.lazy(ListenerBinder.INSTANCE);

    public final Lazy settingsFactory = LazyKt.lazy(SettingsProvider.INSTANCE);

    public static final class Companion {
        public static final KProperty<Object>[] ENTRIES;

        static {
            KProperty[] properties = new KProperty[1];
            // Kotlin reflection metadata for the INSTANCE property, kept in ENTRIES.
            properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "INSTANCE", "getINSTANCE()Lcom/cc/xdd/battery_manager/TabOptManager;"));
            ENTRIES = properties;
        }

        /**
         * The marker parameter only tells this constructor apart; the static Companion field
         * passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final DataBinderMapper getINSTANCE() {
            return DataBinderMapper.mapperFactory.getValue();
        }

        public Companion() {
        }
    }
}
