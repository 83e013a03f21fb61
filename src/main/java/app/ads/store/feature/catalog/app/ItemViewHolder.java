/*
 * Gives lazy access to two pages of a shared SettingsHolder. pageLazy fetches the holder, and
 * firstLazy and secondLazy read its pages 0 and 1 through pageLazy, casting them to Summary and to
 * app.ads.store.SettingsHolder. Nothing is fetched until a lazy value is first read. A static
 * settingsProvider produces an ItemViewHolder on demand.
 */
package app.ads.store.feature.catalog.app;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ads.store.Summary;
import app.ads.store.core.core.app.SettingsHolder;
import app.strings.text.codec.impl.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import lib.lookup.internal.factory.LazyFactory;

public final class ItemViewHolder {

    public static final MapSupplier Companion = new MapSupplier(null);
    public static final Lazy<ItemViewHolder> settingsProvider = LazyFactory.of(ItemViewHolder$2.INSTANCE);

    /**
     * The field initializer runs before the constructor body, so pageLazy already exists when the
     * page providers are created and later read it.
     */
    public final Lazy pageLazy = LazyFactory.of(ItemViewHolder$1.INSTANCE);
    public final Lazy firstLazy;
    public final Lazy secondLazy;

    public ItemViewHolder() {
        final class FirstProvider extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                // A ClassCastException is thrown on first read if page 0 is not a Summary.
                return (Summary) ((SettingsHolder) ItemViewHolder.this.pageLazy.getValue()).getPage(0);
            }

            public FirstProvider() {
                super(0);
            }
        }
        firstLazy = LazyFactory.of(new FirstProvider());
        final class SecondProvider extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                // The cast uses the fully qualified name because this type differs from the
                // imported core SettingsHolder of the same simple name.
                return (app.ads.store.SettingsHolder) ((SettingsHolder) ItemViewHolder.this.pageLazy.getValue()).getPage(1);
            }

            public SecondProvider() {
                super(0);
            }
        }
        secondLazy = LazyFactory.of(new SecondProvider());
    }

    public static final class MapSupplier {

        /**
         * A one-element array whose only entry is the reference built in the static block.
         */
        public static final KProperty<Object>[] providers;

        // Metadata of the lazily delegated property.
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MapSupplier.class),
                    StringDecoder.decode(new byte[]{}, 74),
                    NativeStringDecoder.decode(new byte[]{}, 108));
            properties[0] = reference;
            providers = properties;
        }

        /**
         * The marker argument is ignored, and both constructors do nothing.
         */
        public MapSupplier(DefaultConstructorMarker marker) {}

        public MapSupplier() {}
    }
}
