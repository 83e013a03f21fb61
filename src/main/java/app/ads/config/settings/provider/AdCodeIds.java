/*
 * Supplies a tab entry whose visibility check does one of two things. When the SDK reports ready,
 * it loads content through a client. Otherwise it initializes the SDK from the held application
 * context and reports visible only if the page registry finds a matching page. Loading its items
 * enables the registered interstitial controller, if one exists, and wraps a decoded key in a
 * ProviderImpl.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class AdCodeIds extends AlternateProvider {
    @Override
    public boolean isVisible() {
        // In the ready branch the client load runs but the method still falls through to return
        // false, so this entry is then reported hidden.
        if (app.tabs.base.config.SdkState.INSTANCE.isReady()) {
            app.cache.util.core.session.client.ClientFactory
                    .create(app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 200))
                    .load("", NativeStringDecoder.decode(new byte[]{}, 116), null);
        } else {
            // Initialize with the application context, then look up the registered page
            app.cache.util.core.base.context.ContextHolder contextHolder = app.cache.util.core.base.global.AppGlobals.contextHolder;
            // The held context must be a WeakContextHolder whose referent is an Application; any
            // other holder or referent type throws ClassCastException here.
            app.tabs.base.config.SdkInitializer.init(
                    (Application) ((app.cache.util.core.base.context.WeakContextHolder) contextHolder).reference.get());
            if (app.tabs.base.ui.page.PageRegistry.INSTANCE.find(
                    NativeStringDecoder.decode(new byte[]{-76}, 180)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Provider<Fragment> loadItems() {
        app.tabs.base.provider.controller.InterstitialController interCtrl = (app.tabs.base.provider.controller.InterstitialController) app.tabs.base.provider.ControllerRegistry.INSTANCE.get(
                app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 32)
        );
        // The registry lookup may yield null, and the items provider is still returned in that
        // case.
        if (interCtrl != null) {
            interCtrl.enable(true);
        }
        return new ProviderImpl(
                app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 104)
        );
    }

    @Override
    public int getResId() {
        return R.drawable.tgy;
    }

    @Override
    public int getIndex() {
        return 800;
    }
}
