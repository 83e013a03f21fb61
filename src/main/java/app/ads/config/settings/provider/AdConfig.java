/*
 * Defines one tab entry through ItemViewHolder overrides: a fallback title, an icon, a fixed
 * index, and a ProviderImpl built from a decoded key. load logs a decoded route and then opens it
 * through the shared Router. getUnit supplies no fragment.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.client.app.R;

import app.util.text.codec.internal.StringDecoder;

import app.nav.router.internal.core.Router;
import track.log.util.Logger;

public final class AdConfig extends ItemViewHolder {

    @Override
    public void load() {
        String s = StringDecoder.decode(new byte[]{}, 44);
        Logger.log(s, StringDecoder.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        // Opens the same string that was just logged, so the log and the navigation always use one
        // decoded value.
        Router.instance.getValue().open(s);
    }

    @Override
    public String getTitle() {
        CharSequence sequence = name;
        // A null or zero-length name falls back to a decoded default title.
        return sequence!=null && sequence.length()!=0 ? name : StringDecoder.decode(new byte[]{}, 75);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringDecoder.decode(new byte[]{}, 138));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_ad_config;
    }

    @Override
    public int getIndex() {
        return 50001;
    }

}
