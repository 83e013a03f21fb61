package app.click.debounce;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.decoder.text.StringDecoder;
import common.AdPayload;
import common.core.ads.AdConfig;
import common.core.log.Logger2;
import handlers.core.base.api.Binder;

/**
 * Binds the view into the config whenever a payload arrives. Both are fixed at construction and
 * are the only state this binder holds.
 */
public final class AdCodeIds implements Binder {
    public final AdConfig config;
    public final View view;

    public AdCodeIds(AdConfig config, View view) {
        this.config = config;
        this.view = view;
    }

    @Override
    public final void bind(Object data) {
        AdConfig config = this.config;
        View view = this.view;
        // The cast only enforces the expected payload type
        AdPayload payload = (AdPayload) data;
        Logger2.log(config, StringDecoder.decode(new byte[]{112, 77, 105, 106, 51, 97, 72, 54, 104, 107, 103, 97, 10}, 140));
        Logger2.log(view, NativeStringDecoder.decode(new byte[]{-62, -74, -36, -72, -61, -94, -33, 26, 89, 80, 33, -44, -11, -36, -43}, 75));
        // Binding runs after both log calls, so those entries are written even if binding then
        // throws.
        config.bind(view);
    }
}
