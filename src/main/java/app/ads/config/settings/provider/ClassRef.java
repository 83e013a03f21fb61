/*
 * Supplies one tab entry to the shared tab base class: its title, drawable icon, fixed index and a
 * fragment provider, with an empty load step and no fragment unit.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.strings.codec.decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ClassRef extends ItemViewHolder {

    @Override
    public String getTitle() {
        // TextUtils.isEmpty treats null and empty alike, so either one falls back to the decoded
        // default title.
        return TextUtils.isEmpty(name) ? StringDecoder.decode(new byte[]{}, 138) : name;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 221));
    }

    @Override
    public int getIndex() {
        return 1704;
    }

    @Override
    public int getResId() {
        return R.drawable.tab_icon_class_ref;
    }

    @Override
    public void load() {
    }

    @Override
    public Fragment getUnit() {
        return null;
    }
}
