/*
 * Holds values built through LazyFactory.create: a static FACTORY fed by StoreFactory, which makes
 * new Lazy objects, and a per-object IMMEDIATE fed by ImmediateStep, which returns
 * LazyTarget.INSTANCE. The nested SettingsHolder builds a single property descriptor once, in its
 * static initializer.
 */
package app.feature.badge.core.provider.lazy;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import NetworkHelper.Objects2.ConfigPanelBinder.ClassRef;
import NetworkHelper.Objects2.ConfigPanelBinder.AppBootstrap;
import NetworkHelper.Objects2.ConfigPanelBinder.AdConfig;
import NetworkHelper.Reflect.CountdownHost;

public final class Lazy {

    public static final SettingsHolder INSTANCE = new SettingsHolder(null);

    public static final kotlin.Lazy<Lazy> FACTORY =
            ColorUtils.Scope.Scope.ColorResources.LazyFactory.create(StoreFactory.INSTANCE);

    /**
     * Each Lazy gets its own holder, yet every holder is fed by the same producer returning one
     * LazyTarget singleton.
     */
    public final kotlin.Lazy IMMEDIATE =
            ColorUtils.Scope.Scope.ColorResources.LazyFactory.create(ImmediateStep.INSTANCE);

    static {
        app.Strings.Codec.Codec.Codec.StringCodec.decode(new byte[]{}, 50);
    }

    public static final class SettingsHolder {

        public static final CountdownHost<Object>[] ITEMS;

        static {
            // Property reference describing the lazily delegated value.
            CountdownHost[] properties = new CountdownHost[1];
            AdConfig property = new AdConfig(ClassRef.decode(SettingsHolder.class),
                    app.Strings.Codec.Codec.Codec.StringCodec.decode(new byte[]{}, 57),
                    NativeStringDecoder.decode(new byte[]{}, 96));
            // Throws NullPointerException when ClassRef.factory is null, aborting class setup
            // before ITEMS is assigned.
            Objects.requireNonNull(ClassRef.factory);
            properties[0] = property;
            ITEMS = properties;
        }

        public SettingsHolder(AppBootstrap marker) {}

        public SettingsHolder() {}
    }
}
