/*
 * Stores the given Item in a public Object field after passing it, with a decoded string, to
 * Logger2.check.
 */
package app.gallery.data.work.cleanup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;

import app.cache.dao.Item;

public final class ItemHolder {

    public Object held;

    public ItemHolder(Item item) {
        Logger2.check(item, NativeStringDecoder.decode(new byte[]{}, 76));
        this.held = item;
    }
}
