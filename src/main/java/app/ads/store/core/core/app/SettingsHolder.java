/*
 * Keeps a map of page objects keyed by integer id. The constructor fills it with a Summary at id 0
 * and an app.ads.store.SettingsHolder at id 1. A shared instance is exposed through a lazy value
 * whose initializer is InstanceFactory, and callers fetch pages by id with getPage, which casts
 * each page to the requested type.
 */
package app.ads.store.core.core.app;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;
import java.util.Objects;

import app.ads.store.AdCache;
import app.ads.store.Summary;
import app.util.text.text.text.StringDecoder;
import common.support.support.lazy.LazyFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class SettingsHolder {
    public static final ConstructorMarker MARKER = new ConstructorMarker(null);

    /**
     * Built by LazyFactory from InstanceFactory.INSTANCE, whose invoke constructs a
     * SettingsHolder.
     */
    public static final kotlin.Lazy<SettingsHolder> lazyHolder = LazyFactory.create(
            InstanceFactory.INSTANCE);

    public final HashMap<Integer, AdCache> pages = new HashMap<>();

    /**
     * Throws NullPointerException for an id with no entry, such as 2. The cast is unchecked, so a
     * mismatched T only fails where the caller uses the result as that type.
     */
    public final <T extends AdCache> T getPage(int id) {
        Object page = this.pages.get(id);
        if (page == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 218));
        }
        return (T) page;
    }

    public SettingsHolder() {
        Summary homePage = new Summary();
        this.pages.put(0, homePage);
        // Written fully qualified because it has the same simple name as this class.
        app.ads.store.SettingsHolder pageRepository = new app.ads.store.SettingsHolder();
        this.pages.put(1, pageRepository);
    }

    public static final class ConstructorMarker {
        /**
         * One-element array holding the property reference built in the static block below.
         */
        public static final KProperty<Object>[] hosts;
        static {
            KProperty<Object>[] hostArray = new KProperty[1];
            PropertyReference1Impl adConfig = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConstructorMarker.class), NativeStringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 252));
            Reflection.property1(adConfig);
            hostArray[0] = adConfig;
            hosts = hostArray;
        }

        public ConstructorMarker(DefaultConstructorMarker marker) {
        }

        public ConstructorMarker() {
        }
    }
}
