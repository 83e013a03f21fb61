/*
 * Provides a list entry with a fixed index and drawable that hides itself while the app bootstrap
 * state reports hidden. Load is a no-op and getUnit yields null, which leaves loadItems to supply
 * a provider built from a decoded string.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.client.app.R;

import app.feature.common.state.AppBootstrap;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class LoadPageAction
        extends ItemViewHolder {
    @Override
    public int getIndex() {
        return 1601;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        return (charSequence == null || charSequence.length() == 0)
                ? NativeStringDecoder.decode(new byte[]{}, 4)
                : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.awe;
    }

    @Override
    public boolean isVisible() {
        // Visibility is the inverse of the bootstrap flag, and the flag is read again on each call
        // rather than cached here.
        return !AppBootstrap.INSTANCE.isHidden();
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
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 38));
    }
}
