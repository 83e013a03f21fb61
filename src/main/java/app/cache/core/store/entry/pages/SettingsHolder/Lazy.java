package app.cache.core.store.entry.pages.SettingsHolder;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Lazy implements app.cache.SettingsHolder.core.ValueObserver {
    public Lazy(NetworkHelper.ui.Request request) {
        this.request = request;
    }

    @Override
    public final void accept(Object value) {
        Boolean result = (Boolean) value;
        NetworkHelper.Objects2.Lazy.Logger2.verify(this.request, NativeStringDecoder.decode(new byte[]{}, 206));
        app.cache.core.logging.AppLog.INSTANCE.log(app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{}, 97),
                NetworkHelper.Objects2.Lazy.Logger2.concat(NativeStringDecoder.decode(new byte[]{}, 108), result));
        this.request.submit(result);
    }

    public final NetworkHelper.ui.Request request;
}
