/*
 * Describes a tab item with no fragment of its own, since getUnit returns null. loadItems wraps a
 * decoded key in a ProviderImpl, and load logs a decoded route and then opens it through the
 * shared Router instance. getTitle prefers the assigned name and falls back to a decoded default.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

import app.nav.router.internal.core.Router;
import app.strings.codec.core.impl.Codec;
import com.dalvevel.nativecodec.NativeStringDecoder;
import support.diagnostics.internal.Logger2;

public final class CountdownHost extends ItemViewHolder {

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(Codec.decode(new byte[]{}, 182));
    }

    @Override
    public int getResId() {
        return R.drawable.u0p;
    }

    @Override
    public void load() {
        // The route text and the loadItems key are both decoded with Codec, while the default
        // title uses NativeStringDecoder.
        String value = Codec.decode(new byte[]{}, 213);
        Logger2.log(value, Codec.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(value);
    }

    @Override
    public int getIndex() {
        return 802;
    }

    @Override
    public String getTitle() {
        // A name made only of spaces is not empty, so it is returned unchanged rather than
        // replaced.
        String title = this.name;
        // Fall back to a default title when none is set.
        if (title == null || title.isEmpty()) {
            return NativeStringDecoder.decode(new byte[]{}, 97);
        }
        return title;
    }
}
