/*
 * Provides a list entry whose load step logs a decoded value and then opens that same value
 * through the shared router. The title falls back to a decoded string when the inherited name is
 * blank. Content comes from loadItems, because getUnit yields null.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.client.app.R;

import app.nav.router.internal.core.Router;
import app.util.text.codec.decoder.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import logging.core.api.Logger;

public final class FlagAction
        extends ItemViewHolder {
    @Override
    public int getIndex() {
        return 40004;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        return (charSequence == null || charSequence.length() == 0)
                ? NativeStringDecoder.decode(new byte[]{}, 142)
                : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.zhk;
    }


    @Override
    public void load() {
        // The same decoded value is both logged and passed to the router, so changing it alters
        // both the log entry and the destination.
        final String payload = StringDecoder.decode(new byte[]{}, 116);
        final String format = StringDecoder.decode(new byte[]{}, 223);
        Logger.log(payload, format);

        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(payload);
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 210));
    }
}
