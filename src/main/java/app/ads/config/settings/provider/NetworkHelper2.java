/*
 * A tab entry shown only while SettingsHolder holds a feed ad whose settings are present and
 * valid. When loaded, it logs a decoded placement name and opens it through the shared Router. Its
 * title falls back to a natively decoded string when name is empty. It returns no fragment, and
 * its items come from a ProviderImpl built from a decoded key.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.home.client.R;
import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.util.text.codec.StringCodec;
import app.nav.router.internal.core.Router;
import app.feature.home.state.feed.FeedAd;
import adsdk.core.ad.response.feed.SettingsHolder;
import app.feature.home.state.feed.settings.FeedSettings;

public final class NetworkHelper2 extends ItemViewHolder {

    @Override
    public int getIndex() {
        return 201;
    }

    @Override
    public void load() {
        // Same flow as the other routed entries: decode the placement, log it with a second
        // decoded string, then open it.
        String placementName = StringCodec.decode(new byte[]{}, 129);
        track.log.util.Logger.log(placementName, StringCodec.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(placementName);
    }

    @Override
    public boolean isVisible() {
        // The ad is read from the singleton holder on every call, so visibility follows whatever
        // ad is currently stored.
        final FeedAd ad = SettingsHolder.INSTANCE.get();
        final FeedSettings settings;
        // Short-circuits, so a null ad or null settings gives false before isValid runs. Settings
        // is assigned inside the expression, so getSettings is called only once.
        return ad != null && (settings = ad.getSettings()) != null && settings.isValid();
    }

    @Override
    public int getResId() {
        return R.drawable.ic_network_helper_tab;
    }

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(name) ? NativeStringDecoder.decode(new byte[]{}, 207) : name;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 155));
    }

}
