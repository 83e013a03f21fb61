/*
 * Data binding adapter that records the view and the value, then sets the view's background to
 * whatever value.get() returns.
 */
package app.ui.feed.item.databinding;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;

public final class Lazy {

    public final static void bind(View view, support.Lazy value) {
        Logger2.track(view, app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {}, 39));
        Logger2.track(value, NativeStringDecoder.decode(new byte[] {}, 74));
        view.setBackground(value.get());
    }

}
