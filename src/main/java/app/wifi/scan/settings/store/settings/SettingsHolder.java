/*
 * Keeps one SettingsHolder that is created lazily. The static holder wraps InstanceFactory in a
 * Kotlin Lazy, so the factory runs only when the holder's value is first read, and later reads
 * return that same object. A nested ConstructorMarker class, exposed as INSTANCE, holds a property
 * reference array built from decoded strings.
 */
package app.wifi.scan.settings.store.settings;

import app.strings.codec.codec.codec.StringCodec;
import com.dalvevel.nativecodec.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SettingsHolder {

    /**
     * Building this object loads ConstructorMarker, whose static initializer fills HOSTS.
     */
    public static final ConstructorMarker INSTANCE = new ConstructorMarker(null);
    /**
     * lazy with no mode argument synchronizes initialization, so concurrent first reads still
     * create only one instance.
     */
    public static final Lazy<SettingsHolder> holder = kotlin.LazyKt.lazy(InstanceFactory.INSTANCE);

    static {
        // Decoded once at class load; the result is not used.
        StringDecoder.decode(new byte[] {}, 162);
    }

    public static final class ConstructorMarker {
        // Property references for the delegated properties of this companion.
        public static final KProperty<Object>[] HOSTS = new KProperty[] {
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingsHolder.ConstructorMarker.class), StringDecoder.decode(new byte[] {}, 79), StringCodec.decode(new byte[] {}, 3)))
        };

        /**
         * The marker argument is ignored, and null is passed above.
         */
        public ConstructorMarker(DefaultConstructorMarker marker) {
        }

        public ConstructorMarker() {
        }
    }
}
