/*
 * Opens a page for a chosen item: open puts the item into a cache held in a static instance field,
 * stores a value built from the item's path, then navigates with ARouter. The cache instance is
 * created on first call, so open needs no setup beforehand. ItemViewHolder is a value type whose
 * equals compares all five fields and whose hashCode combines the same fields in the same order.
 */
package app.navigation.routes;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.common.lib.base.core.navigation.routes.RouterContext;
import app.common.lib.base.kv.app.KeyValueStore;
import com.alibaba.android.arouter.launcher.ARouter;
import app.support.text.codec.strings.StringDecoder;
import app.util.lang.internal.Base64Key;

public final class ContextHolder {

    public static final ContextHolder INSTANCE = new ContextHolder();

    static {
        StringDecoder.decode(new byte[]{}, 33);
        StringDecoder.decode(new byte[]{}, 34);
    }

    /**
     * Caches the item, stores its path and opens the target page, through the given
     * context when there is one and through the global router otherwise.
     */
    public static final void open(Context context, ItemViewHolder item) {
        // Creates the static cache instance on first use so the put below always has a target.
        if (app.core.base.common.util.data.KeyValueStore.instance == null) {
            app.core.base.common.util.data.KeyValueStore.instance = new app.core.base.common.util.data.KeyValueStore(null);
        }
        app.core.base.common.util.data.KeyValueStore cache = app.core.base.common.util.data.KeyValueStore.instance;
        cache.put(StringDecoder.decode(new byte[]{}, 37), item);
        // The stored value is a decoded prefix followed by item.path; string concatenation turns a
        // null path into the text null rather than failing.
        KeyValueStore.put(NativeStringDecoder.decode(new byte[]{}, 208),
                StringDecoder.decode(new byte[]{}, 168) + item.path);
        // With a context, navigation goes through a RouterContext wrapper and starts from its base
        // context; without one, the global ARouter singleton navigates with no context and a
        // different route string.
        if (context != null) {
            RouterContext routerContext = new RouterContext(context);
            String route = NativeStringDecoder.decode(new byte[]{}, 4);
            Postcard postcard = routerContext.router.build(route);
            postcard.navigation(routerContext.getBaseContext());
        } else {
            ARouter router = ARouter.getInstance();
            router.build(NativeStringDecoder.decode(new byte[]{}, 48)).navigation();
        }
    }

    public static final class ItemViewHolder {

        public boolean enabled;

        public String name;

        public String path;

        public String type;

        public String group;

        // Each set bit in defaults replaces the matching argument with its default value.
        public ItemViewHolder(String path, String group, String name, String type, boolean enabled, int defaults) {
            // Bit 1 is never checked, so path is always kept as passed; for example defaults 6 (2
            // | 4) clears group and name but keeps type and enabled.
            if ((defaults & 2) != 0) {
                group = "";
            }
            if ((defaults & 4) != 0) {
                name = "";
            }
            if ((defaults & 8) != 0) {
                type = "";
            }
            if ((defaults & 16) != 0) {
                enabled = false;
            }

            this.path = path;
            this.group = group;
            this.name = name;
            this.type = type;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof ItemViewHolder)) {
                return false;
            }

            // Each field is compared with Objects.equals, so two null values count as equal.
            ItemViewHolder item = (ItemViewHolder) other;
            if (!Objects.equals(path, item.path)) {
                return false;
            }

            if (!Objects.equals(group, item.group)) {
                return false;
            }

            if (!Objects.equals(name, item.name)) {
                return false;
            }

            if (!Objects.equals(type, item.type)) {
                return false;
            }

            return enabled == item.enabled;
        }

        @Override
        public int hashCode() {
            // Seeds with path's hash times 31, passes group, name and type in turn to
            // Base64Key.hash with the running result, then adds 1 when enabled.
            int result = path.hashCode() * 31;
            result = Base64Key.hash(group, result, 31);
            result = Base64Key.hash(name, result, 31);
            result = Base64Key.hash(type, result, 31);
            return result + (enabled ? 1 : 0);
        }

        @Override
        public String toString() {
            // Joins decoded labels with the field values in the order path, group, name, type,
            // enabled, closed by a parenthesis.
            return NativeStringDecoder.decode(new byte[]{}, 139) + path + StringDecoder.decode(new byte[]{}, 86) + group + StringDecoder.decode(new byte[]{}, 209) + name + NativeStringDecoder.decode(new byte[]{}, 122) + type + NativeStringDecoder.decode(new byte[]{}, 219) + enabled + ")";
        }

    }
}
