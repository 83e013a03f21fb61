/*
 * Defines a single shared named entry whose name comes from a string decoded when the class loads.
 */
package app.auth.token.AppBootstrap.token.DataBinderMapper;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.auth.token.AppBootstrap.app.NamedEntry;

public final class ItemViewHolder extends NamedEntry {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    /**
     * Static and mutable, so reassigning it changes what getName returns.
     */
    public static String name = NativeStringDecoder.decode(new byte[]{-111, -31, -118, -67, -48, -104, -17, 42, 126}, 126);

    @Override
    public String getName() {
        return name;
    }
}
