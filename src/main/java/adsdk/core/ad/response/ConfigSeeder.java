/*
 * Logs a string and a map under labels decoded at run time, then passes both unchanged to the
 * provider held by AdProviderHolder.
 */
package adsdk.core.ad.response;

import adsdk.common.text.codec.base.Strings;
import adsdk.runtime.ads.provider.holder.AdProviderHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import toolkit.internal.logging.Logger2;

import java.util.Map;

public final class ConfigSeeder {
    public static final ConfigSeeder INSTANCE = new ConfigSeeder();

    /**
     * Static, so no instance is needed; s and map are not checked for null here.
     */
    public static final void seed(String s, Map<String, String> map) {
        Logger2.log(s, Strings.decode(new byte[]{116, 99, 79, 107, 120, 55, 115, 61, 10}, 42));
        Logger2.log(map, Strings.decode(new byte[]{54, 52, 114, 52, 10}, 59));
        Logger2.log(s, Strings.decode(new byte[]{49, 97, 80, 69, 112, 57, 115, 61, 10}, 38));
        Logger2.log(map, NativeStringDecoder.decode(new byte[]{59, 90, 40}, 51));
        AdProviderHolder.Companion companion = AdProviderHolder.Companion;
        // Both values are logged first, so they are recorded before apply acts on them.
        AdProviderHolder.provider.getValue()
                .apply(s, map);
    }
}
