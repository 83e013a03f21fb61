/*
 * Describes a tab entry with no fragment unit and a no-op load. Its title falls back to a decoded
 * default, and its items come from a ProviderImpl keyed by a decoded string.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

public final class FallbackConfigPage extends ItemViewHolder {
    @Override
    public String getTitle() {
        // A null name and an empty name both count as unset, so either one returns the decoded
        // default title.
        if (name == null || name.length() == 0) {
            return app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 130);
        }
        return name;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public void load() {
        // No-op
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(
                app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 210)
        );
    }

    @Override
    public int getResId() {
        return R.drawable.jdq;
    }

    @Override
    public int getIndex() {
        return 1603;
    }
}
