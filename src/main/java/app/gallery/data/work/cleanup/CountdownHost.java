/*
 * Stores the given Item in a public Object field after passing it, with a decoded string, to
 * Logger2.check.
 */
package app.gallery.data.work.cleanup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;

import app.cache.dao.Item;

public final class CountdownHost {

    public Object held;

    public CountdownHost(Item item) {
        Logger2.check(item, NativeStringDecoder.decode(new byte[]{}, 143));
        this.held = item;
    }
}
