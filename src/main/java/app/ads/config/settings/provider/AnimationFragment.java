/*
 * A tab entry in a tab list built on ItemViewHolder. It supplies a fragment provider built from a
 * decoded key, a fallback title, a drawable icon and the sort index 1700. Loading only calls the
 * base class, and getUnit gives no fragment, so the screen can come only through the provider.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.StringDecoder;

import app.text.codec.util.internal.TextDecoder;

/**
 * Tab entry with its own icon, order and screen factory.
 */
public final class AnimationFragment extends ItemViewHolder {

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(TextDecoder.decode(new byte[]{}, 180)
        );
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.name;
        // The decoded fallback is used only when the inherited name is null or has length zero;
        // any non-empty name is returned as is.
        return (sequence == null || sequence.length() == 0) ? StringDecoder.decode(new byte[]{}, 106) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.g9x;
    }

    @Override
    public int getIndex() {
        return 1700;
    }

    @Override
    public void load() {
        super.load();
    }

    @Override
    public Fragment getUnit() {
        return null;
    }
}
