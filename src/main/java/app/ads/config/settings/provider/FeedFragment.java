/*
 * Supplies one tab entry to the shared tab base class: a title with a decoded fallback, a drawable
 * icon, a fixed index and a fragment provider. Loading logs a decoded destination, then opens it
 * through the router.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.nav.router.internal.core.Router;
import app.strings.codec.decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import track.log.util.Logger;

public final class FeedFragment extends ItemViewHolder {

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(name) ? NativeStringDecoder.decode(new byte[]{}, 179) : name;
    }

    @Override
    public Provider<Fragment> loadItems() {
        // A fresh provider is built on every call.
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 230));
    }

    @Override
    public int getIndex() {
        return 40005;
    }

    @Override
    public int getResId() {
        return R.drawable.tab_icon_feed;
    }

    @Override
    public void load() {
        // This local shadows the inherited name field, so the decoded value, not the tab's name,
        // is logged and opened.
        String name = StringDecoder.decode(new byte[]{}, 173);
        Logger.log(name, StringDecoder.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(name);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }
}
