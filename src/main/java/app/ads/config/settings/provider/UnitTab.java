/*
 * Defines a tab entry at index 202 that logs a decoded route when loaded and then opens it through
 * the shared Router. Both its fallback title and its provider key are decoded with
 * NativeStringDecoder, while the route uses StringDecoder.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.client.app.R;

import app.util.text.codec.internal.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.nav.router.internal.core.Router;
import track.log.util.Logger;

public final class UnitTab extends ItemViewHolder {

    @Override
    public void load() {
        String s = StringDecoder.decode(new byte[]{}, 78);
        Logger.log(s, StringDecoder.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(s);
    }

    @Override
    public String getTitle() {
        CharSequence sequence = name;
        // Returns name when it is non-null and non-empty, and otherwise the natively decoded
        // fallback.
        return sequence!=null && sequence.length()!=0 ? name : NativeStringDecoder.decode(new byte[]{}, 67);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        // Builds a new ProviderImpl on every call from a natively decoded key.
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 110));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_unit;
    }

    @Override
    public int getIndex() {
        return 202;
    }

}
