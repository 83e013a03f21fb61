/*
 * Builds a Checks from a context, a decoded name and a value, then logs the context and that
 * value, each with its own decoded label, through Logger2.
 */
package app.cache.store.entries.slots;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;
import app.entries.common.text.codec.StringDecoders;

public final class LaunchExtras extends Checks {

    public LaunchExtras(Context context, String something, int i) {
        // The value is worked out inline here because Java allows no statement before the super
        // call; with i = 2 the value is "".
        super(context, StringDecoders.decode(new byte[]{}, 111), (i & 0x2) != 0 ? "" : something);
        // flag bit 0x2 selects the default empty value
        something = (i & 0x2) != 0 ? "" : something;
        Logger2.log(context, NativeStringDecoder.decode(new byte[]{}, 39));
        Logger2.log(something, NativeStringDecoder.decode(new byte[]{}, 143));
    }
}
