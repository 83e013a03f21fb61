/*
 * Zero-argument function, shared as INSTANCE, that builds a new mutable list of four Icon entries,
 * each pairing a level drawable with two strings from the decoders and a fraction.
 * ProgressFragment wraps it in a lazy and submits the resulting list to its PageAdapter.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import android.main.app.R;

import app.protect.strings.codec.impl.StringDecoder;
import app.ui.widget.panel.converter.settings.Strings.bindings.model.Icon;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconListSupplier extends Lambda implements Function0 {
    public static final IconListSupplier INSTANCE = new IconListSupplier();

    @Override
    public Object invoke() {
        // Entries run from highest to lowest fraction, 0.8, 0.6, 0.2 and 0.0, each matched to the
        // drawable of the same level.
        return CollectionsKt.arrayListOf(new Icon[]{new Icon(R.drawable.ic_level_80,
                StringDecoder.decode(new byte[]{}, 104),
                NativeStringDecoder.decode(new byte[]{}, 255),
                0.8F),
                new Icon(R.drawable.ic_level_60,
                StringDecoder.decode(new byte[]{}, 179),
                StringDecoder.decode(new byte[]{}, 132), 0.6F),
                new Icon(R.drawable.ic_level_20,
                NativeStringDecoder.decode(new byte[]{}, 117),
                StringDecoder.decode(new byte[]{}, 195), 0.2F),
                new Icon(R.drawable.ic_level_0,
                StringDecoder.decode(new byte[]{}, 171),
                StringDecoder.decode(new byte[]{}, 70), 0.0F)});
    }

    public IconListSupplier() {
        super(0);
    }
}
