/*
 * Describes a tab entry that records tracking events and hands loading to the shared AdManager.
 * load tracks an event and then asks AdManager to load with a decoded filter. loadItems tracks a
 * separate event before returning a ProviderImpl, and the title falls back to a decoded default
 * when no name is set.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Function2 extends ItemViewHolder {
    @Override
    public void load() {
        // Tracking runs first, so the event is recorded even if the AdManager load below throws.
        app.cache.util.core.provider.event.EventTracker.INSTANCE.track(
                app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 11),
                true
        );

        String filter = app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 78);

        app.manager.ads.core.service.impl.AdManager.instance.getValue().load(filter);
    }

    @Override
    public String getTitle() {
        // A null or empty name is treated as unset.
        if (name == null || name.length() == 0) {
            return NativeStringDecoder.decode(new byte[]{}, 230);
        }
        return name;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        app.cache.util.core.provider.event.EventTracker.INSTANCE.track(
                NativeStringDecoder.decode(new byte[]{}, 47),
                true
        );
        return new ProviderImpl(
                NativeStringDecoder.decode(new byte[]{}, 206)
        );
    }

    @Override
    public int getResId() {
        return R.drawable.g9x;
    }

    @Override
    public int getIndex() {
        return 1702;
    }
}
