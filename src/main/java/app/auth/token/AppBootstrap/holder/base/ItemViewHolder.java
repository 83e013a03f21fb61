/*
 * Abstract base type with no members beyond its constructor, tagged with the empty SettingsHolder
 * marker interface.
 */
package app.auth.token.AppBootstrap.holder.base;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;

public abstract class ItemViewHolder implements SettingsHolder {
    static {
        NativeStringDecoder.decode(new byte[]{},
                52);
    }

    public ItemViewHolder() {
        new ArrayList<>();
    }
}
