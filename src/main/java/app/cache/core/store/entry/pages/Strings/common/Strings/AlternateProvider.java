/*
 * Exposes a null INSTANCE; its static initializer decodes one string and discards it.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class AlternateProvider {
    public static final AlternateProvider INSTANCE = null;

    static {
        NativeStringDecoder.decode(new byte[]{}, 8);
    }
}
