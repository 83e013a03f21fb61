/*
 * Settings tab entry built on the tab base class ItemViewHolder, supplying a title, a drawable
 * icon, the fixed index 600 and a fragment provider. getUnit gives no fragment of its own;
 * selecting the tab through load instead opens a named route on the shared Router instance.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

import app.nav.router.internal.core.Router;
import app.support.text.codec.table.StringTable;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SettingsProvider
        extends ItemViewHolder {

    @Override
    public String getTitle() {
        // Fall back to the default title when none is set
        return name == null || name.length() == 0 ? StringTable.decode(new byte[]{}, 246) : name;
    }

    @Override
    public int getResId() {
        return R.drawable.o_5;
    }

    @Override
    public int getIndex() {
        return 600;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringTable.decode(new byte[]{}, 57));
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public void load() {
        String name = NativeStringDecoder.decode(new byte[]{}, 175);
        Router.Companion companion = Router.Companion;
        // Looks up the shared router and opens the route held in name.
        Router.instance.getValue().open(name);
    }
}
