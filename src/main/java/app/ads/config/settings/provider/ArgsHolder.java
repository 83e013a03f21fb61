/*
 * Defines a tab entry at index 1602 whose title, icon and item provider come from ItemViewHolder
 * overrides. Unlike the routing tabs, load does nothing and getUnit returns null. isVisible is the
 * only override that reads app-wide state.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.client.app.R;

import app.feature.common.state.AppBootstrap;
import app.util.text.codec.internal.StringDecoder;


public final class ArgsHolder extends ItemViewHolder {

    @Override
    public String getTitle() {
        CharSequence sequence = name;
        // Uses the inherited name unless it is null or has zero length, and otherwise returns a
        // decoded fallback.
        return sequence!=null && sequence.length()!=0 ? name : StringDecoder.decode(new byte[]{}, 78);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    // Shown only while the hidden flag is off.
    @Override
    public boolean isVisible() {
        return !AppBootstrap.INSTANCE.isHidden();
    }

    @Override
    public void load() {
    }

    @Override
    public Provider<Fragment> loadItems() {
        // Builds a new ProviderImpl on each call.
        return new ProviderImpl(StringDecoder.decode(new byte[]{}, 65));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_args;
    }

    @Override
    public int getIndex() {
        return 1602;
    }

}
