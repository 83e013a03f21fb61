/*
 * A tab entry with a fixed index and a drawable icon. Its title falls back to a decoded default
 * when name is empty. It returns no fragment, does nothing on load, and supplies its items through
 * a ProviderImpl built from a decoded key.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.home.client.R;
import android.text.TextUtils;

import app.core.util.text.codec.StringCodec;

public final class BatteryPageFragment extends ItemViewHolder {

    @Override
    public int getIndex() {
        return 1703;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_battery_page_tab;
    }

    @Override
    public String getTitle() {
        // Uses the inherited name only when TextUtils reports it non-empty; a null or empty name
        // gets the decoded default.
        return TextUtils.isEmpty(name) ? StringCodec.decode(new byte[]{}, 12) : name;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public void load() {

    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 32));
    }

}
