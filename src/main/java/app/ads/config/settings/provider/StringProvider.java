/*
 * Supplies one tab entry to the shared tab base class: a title with a decoded fallback, a drawable
 * icon, a fixed index and a fragment provider. Loading logs a natively decoded destination, then
 * opens it through the router.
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

public final class StringProvider extends ItemViewHolder {

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(name) ? NativeStringDecoder.decode(new byte[]{}, 216) : name;
    }

    @Override
    public Provider<Fragment> loadItems() {
        // Each call returns a new provider instance.
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 129));
    }

    @Override
    public int getIndex() {
        return 100;
    }

    @Override
    public int getResId() {
        return R.drawable.tab_icon_strings;
    }

    @Override
    public void load() {
        // The destination comes from the native decoder while the log message uses the other
        // decoder; the local also hides the inherited name field.
        String name = NativeStringDecoder.decode(new byte[]{}, 120);
        Logger.log(name, StringDecoder.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(name);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }
}
