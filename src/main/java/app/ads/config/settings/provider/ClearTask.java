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

public final class ClearTask extends ItemViewHolder {

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 20));
    }

    @Override
    public int getResId() {
        return R.drawable.awe;
    }

    @Override
    public void load() {
        String value = NativeStringDecoder.decode(new byte[]{}, 3);
        // The same decoded value is logged and then passed to open, so the log names the route
        // actually opened.
        Logger2.log(value, Codec.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(value);
    }

    @Override
    public int getIndex() {
        return 703;
    }

    @Override
    public String getTitle() {
        // A name made only of spaces is not empty, so it is returned unchanged rather than
        // replaced.
        String title = this.name;
        // Fall back to a default title when none is set.
        if (title == null || title.isEmpty()) {
            return NativeStringDecoder.decode(new byte[]{}, 30);
        }
        return title;
    }
}
