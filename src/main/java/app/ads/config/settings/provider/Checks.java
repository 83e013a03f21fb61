/*
 * Supplies one tab entry whose visibility depends on runtime state. isVisible either starts a load
 * on a verifier instance when the logger reports ready, or sets up startup from the registered
 * application holder and then checks a lookup map. loadItems, getResId and getIndex return fixed
 * values for this entry.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;

import app.platform.runtime.env.host.model.AppHolder;
import app.platform.runtime.env.host.model.AppHolderImpl;
import app.platform.runtime.env.host.store.CallbackRegistry;
import adsdk.core.ad.response.ContextVerifier;
import app.strings.codec.core.impl.Codec;
import app.ui.home.state.AppStartup;
import app.ui.home.state.Logger;
import app.ui.home.tabs.items.Lookup;
import com.dalvevel.nativecodec.NativeStringDecoder;
import support.diagnostics.internal.Logger2;

public final class Checks extends AlternateProvider {

    @Override
    public boolean isVisible() {
        // In the ready branch the load call runs, but the method still falls through to return
        // false.
        if (Logger.INSTANCE.isReady()) {
            ContextVerifier.getInstance(Codec.decode(new byte[]{}, 191))
                    .load("", NativeStringDecoder.decode(new byte[]{}, 82), null);
        } else {
            final AppHolder callback = CallbackRegistry.callback;
            if (callback == null) {
                // The callback has not been set yet.
                Logger2.warn(Codec.decode(new byte[]{}, 89));
                throw null;
            }
            // The registered callback must be an AppHolderImpl, because any other AppHolder type
            // makes this cast throw ClassCastException.
            AppStartup.decode((Application) ((AppHolderImpl) callback).applicationRef.get());
            AppStartup startup = AppStartup.INSTANCE;
            // The entry is visible only when the lookup map holds a non-null value for the decoded
            // key; a missing key gives false.
            if (Lookup.decode.get(NativeStringDecoder.decode(new byte[]{3}, 246)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 100));
    }

    @Override
    public int getResId() {
        return R.drawable.lyf;
    }

    @Override
    public int getIndex() {
        return 801;
    }
}
