/*
 * A tab entry with a provider built from a decoded key, a fallback title, a drawable icon and sort
 * index 3000. It does not override load, so loading keeps the base ItemViewHolder behaviour.
 * getUnit returns null, so the screen comes only from the provider.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.StringDecoder;


/**
 * Tab entry with its own icon, order and screen factory.
 */
public final class Builder extends ItemViewHolder {

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringDecoder.decode(new byte[]{}, 31));
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.name;
        return (sequence == null || sequence.length() == 0) ? StringDecoder.decode(new byte[]{}, 183) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.h1x;
    }

    @Override
    public int getIndex() {
        return 3000;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }
}
