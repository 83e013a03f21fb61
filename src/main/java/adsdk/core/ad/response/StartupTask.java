/*
 * Wraps an Application, an AdProvider and a string in a Runnable so that their registration with
 * AppBootstrap runs only when the task is executed.
 */
package adsdk.core.ad.response;

import android.app.Application;

import adsdk.common.text.codec.base.Strings;
import app.ads.provider.AdProvider;
import com.dalvevel.nativecodec.NativeStringDecoder;
import toolkit.internal.logging.Logger2;

public final class StartupTask implements Runnable {
    public final Application application;
    public final AdProvider callback;
    public final String s;

    @Override
    public final void run() {
        // The fields are copied into locals, then the same three values are logged and registered
        // in that order.
        Application application = this.application;
        AdProvider callback = this.callback;
        String s = this.s;
        Logger2.log(application,
                Strings.decode(new byte[]{97, 103, 116, 53, 66, 65, 61, 61, 10}, 119));
        Logger2.log(callback,
                Strings.decode(new byte[]{116, 78, 101, 54, 120, 97, 106, 83, 112, 87, 73, 110, 76, 72, 43, 83, 118, 119, 61, 61, 10}, 146));
        Logger2.log(s,
                NativeStringDecoder.decode(new byte[]{116, 23, 122, 19, 126, 22, 97, -72, -21, -18, -77, 68}, 154));
        // Registration gets exactly the values fixed at construction, because the fields are
        // final.
        AppBootstrap.register(application, callback, s);
    }

    public StartupTask(final Application application, final AdProvider callback, final String s) {
        this.application = application;
        this.callback = callback;
        this.s = s;
    }
}
