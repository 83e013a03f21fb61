/*
 * Click listener that records one analytics event and then starts its host's session. The event
 * name and parameter values come from decoders, and one decoded value is also stored in the
 * parameters under a decoded key. The event goes to the session logger held by Analytics. The
 * parameters are then cleared, and the host's session is cast to HashUtil and started with true.
 */
package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Codec.Lazy;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.codec.key.store.Base64Key;
import app.codec.text.decode.impl.StringDecoder;
import app.ui.common.host.view.CountdownHost;
import app.ui.data.logging.event.Analytics;
import app.ui.data.logging.event.AnalyticsHolder;
import app.ui.layout.panel.converter.settings.Strings.internal.session.HashUtil;
import runtime.check.util.Checks;
import tracking.model.EventParams;

/**
 * 点击时上报一条带参数的事件，清空参数后开启会话。
 */
public final class Lazy implements View.OnClickListener {
    public final AppBootstrap target;

    public Lazy(AppBootstrap target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        CountdownHost host = this.target;
        int i = AppBootstrap.onFinish;
        Checks.log(host, NativeStringDecoder.decode(new byte[]{}, 57));
        String s = StringDecoder.decode(new byte[]{}, 16);
        // The decoded value s goes both into building the parameter object and, on the next line,
        // under a separate key, so the event carries it twice.
        EventParams params = Base64Key.encode(new byte[]{}, 76, s);
        params.put(NativeStringDecoder.decode(new byte[]{}, 61), s);
        String s1 = NativeStringDecoder.decode(new byte[]{}, 148);
        Checks.log(s1, StringDecoder.decode(new byte[]{}, 38));
        Checks.log(params, NativeStringDecoder.decode(new byte[]{}, 51));
        AnalyticsHolder holder = Analytics.holder;
        // getValue is called on every click, and the logger it returns receives the event name s1
        // together with the filled parameters.
        Analytics.sessionLogger.getValue().log(s1, params);

        // Clearing comes only after the log call, so moving it earlier would hand the logger an
        // emptied object; the cast that follows throws ClassCastException if the session is not a
        // HashUtil.
        params.clear();
        ((HashUtil) host.getSession()).startSession(true);
    }
}
