/*
 * Supplies a list entry by overriding the base holder's hooks with fixed values: load does nothing
 * and getUnit yields null, so loadItems, which wraps a decoded string in a provider, is its only
 * source of content.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.client.app.R;

import app.util.text.codec.decoder.StringDecoder;

public final class ClearAction
        extends ItemViewHolder {
    @Override
    public int getIndex() {
        return 1600;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        // A null or zero-length inherited name falls back to a decoded title, so the method never
        // returns an empty title.
        return (charSequence == null || charSequence.length() == 0)
                ? StringDecoder.decode(new byte[]{}, 192)
                : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.lyf;
    }


    @Override
    public void load() {
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringDecoder.decode(new byte[]{}, 109));
    }
}
