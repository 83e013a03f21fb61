/*
 * A tab entry that uses the same icon as AppBootstrap and sits at index 302. When loaded, it
 * decodes a route, logs it with the same decoder call as AppBootstrap and opens it through
 * Router.instance instead of the base load. Its provider key and fallback title are decoded by
 * this class, and getUnit returns null.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.StringDecoder;

import app.nav.router.internal.core.Router;
import app.text.codec.util.internal.TextDecoder;
import tools.log.core.Logger2;

/**
 * Tab entry with its own icon, order and screen factory; loading it routes to its screen.
 */
public final class HomeActivity extends ItemViewHolder {

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringDecoder.decode(new byte[]{}, 176));
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.name;
        // A null or zero-length name falls back to the decoded title; otherwise the name is
        // returned.
        return (sequence == null || sequence.length() == 0) ? TextDecoder.decode(new byte[]{}, 235) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.jul;
    }

    @Override
    public int getIndex() {
        return 302;
    }

    @Override
    public void load() {
        // Keeping the decoded route in one local means the logged value and the opened route are
        // always the same string.
        String route = StringDecoder.decode(new byte[]{}, 78);
        Logger2.log(route, TextDecoder.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(route);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }
}
