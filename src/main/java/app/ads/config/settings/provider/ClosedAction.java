/*
 * A tab entry that, when loaded, logs a decoded placement name and then opens it through the
 * shared Router instance. Its title falls back to a natively decoded string when name is empty. It
 * returns no fragment, and its items come from a ProviderImpl built from a decoded key.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.home.client.R;
import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.util.text.codec.StringCodec;
import app.nav.router.internal.core.Router;

public final class ClosedAction extends ItemViewHolder {

    @Override
    public int getIndex() {
        return 701;
    }

    @Override
    public void load() {
        // The placement name is decoded once and reused, so the logged value and the opened value
        // are the same string.
        String placementName = StringCodec.decode(new byte[]{}, 184);
        track.log.util.Logger.log(placementName, StringCodec.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        // Logging happens before this call, so the entry is recorded even if opening the placement
        // fails.
        Router.instance.getValue().open(placementName);
    }

    @Override
    public int getResId() {
        return R.drawable.ic_closed_action_tab;
    }

    @Override
    public String getTitle() {
        // The fallback title is decoded with NativeStringDecoder, while the placement and item
        // keys use StringCodec.
        return TextUtils.isEmpty(name) ? NativeStringDecoder.decode(new byte[]{}, 23) : name;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 5));
    }

}
