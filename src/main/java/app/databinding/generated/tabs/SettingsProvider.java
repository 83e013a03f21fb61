/*
 * Zero-argument function that parses a fixed JSON string into an ads-config ItemViewHolder and
 * returns null if parsing fails. DataBinderMapper's settingsFactory invokes it lazily, once per
 * mapper. Before parsing, it saves a labelled copy of the JSON through BatteryRepository and runs
 * not-null checks whose parameter names come from byte-array decoders.
 */
package app.databinding.generated.tabs;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.lang.reflect.Type;

import com.google.gson.internal.Primitives;

import app.ads.config.settings.model.ItemViewHolder;
import app.core.data.bootstrap.BatteryRepository;
import app.Strings.Codec.Decoder.Impl.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsProvider extends Lambda implements Function0 {
    public static final SettingsProvider INSTANCE = new SettingsProvider();

    public SettingsProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        ItemViewHolder tabConfig;
        // Stores the JSON under the key "TabOptManager", prefixed with a fixed label.
        BatteryRepository.INSTANCE.save("TabOptManager", Intrinsics.stringPlus("mDefaultTab: json:", "{\"aos\":0, \"acs\":0, \"data\":[{\"t\":40001,\"v\":21},{\"t\":40002,\"v\":21},{\"t\":40003,\"v\":21},{\"t\":40006,\"v\":21}]}"));
        // The checked values are a string literal and a class object, so these checks never fail
        // on null; the decoded strings only name the parameter in the message.
        Intrinsics.checkNotNullParameter("{\"aos\":0, \"acs\":0, \"data\":[{\"t\":40001,\"v\":21},{\"t\":40002,\"v\":21},{\"t\":40003,\"v\":21},{\"t\":40006,\"v\":21}]}", NativeStringDecoder.decode(new byte[]{-124, -31, -101, -30}, 190));
        Intrinsics.checkNotNullParameter("{\"aos\":0, \"acs\":0, \"data\":[{\"t\":40001,\"v\":21},{\"t\":40002,\"v\":21},{\"t\":40003,\"v\":21},{\"t\":40006,\"v\":21}]}", StringDecoder.decode(new byte[]{115, 99, 87, 49, 10}, 161));
        byte[] encoded = {108, 102, 109, 97, 55, 90, 56, 61, 10};
        Intrinsics.checkNotNullParameter(ItemViewHolder.class, StringDecoder.decode(encoded, 35));
        try {
            // Gson maps the JSON fields onto ItemViewHolder; wrap leaves a non-primitive class
            // unchanged, so cast only checks the type.
            tabConfig = (ItemViewHolder) Primitives.wrap(ItemViewHolder.class).cast(new Gson().fromJson("{\"aos\":0, \"acs\":0, \"data\":[{\"t\":40001,\"v\":21},{\"t\":40002,\"v\":21},{\"t\":40003,\"v\":21},{\"t\":40006,\"v\":21}]}", (Type) ItemViewHolder.class));
        } catch (Exception e) {
            // Any parse or cast error is printed and yields null, so readers of settingsFactory
            // can receive null.
            e.printStackTrace();
            tabConfig = null;
        }
        return tabConfig;
    }
}
