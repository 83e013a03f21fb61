/*
 * Creates a settings holder through AdManager and shows a message built from the callback's label
 * and count, followed by a closing bracket.
 */
package app.ui.feed.item.loader;

import android.widget.Toast;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import NetworkHelper.Objects2.Lazy.Logger2;

public final class DataBinderMapper {

    public DataBinderMapper(app.Handlers.Event.state.ItemViewHolder.ColorResources.ItemViewHolder<app.Handlers.Event.state.ItemViewHolder.ColorResources.settings.SettingsHolder> dataCallback, Toast toast) {
        Logger2.track(dataCallback, app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {}, 1));
        // Fails fast with a NullPointerException when the callback has no holder, before any
        // settings holder is created.
        Objects.requireNonNull(dataCallback.holder);
        app.ads.loader.AdManager.SettingsHolder settingsHolder = app.ads.loader.AdManager.create(app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {}, 128));
        Logger2.info(settingsHolder, NativeStringDecoder.decode(new byte[] {}, 42));
        settingsHolder.show(app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {}, 240) + dataCallback.label + NativeStringDecoder.decode(new byte[] {}, 180) + dataCallback.count + "]");
    }

}
