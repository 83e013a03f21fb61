/*
 * Describes a tab item with index 40001 and a drawable icon whose load step does nothing; its
 * content provider is a ProviderImpl built from a decoded string.
 */
package app.ads.config.settings.provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.common.util.text.codec.StringCodec;
import app.ui.main.tabs.provider.ProviderImpl;
import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import commons.core.util.provider.Provider;

public final class StaticEntry extends ItemViewHolder {
    @Override
    public String getTitle() {
        // TextUtils.isEmpty is true for both null and an empty name, so either case falls back to
        // the decoded default title.
        if(TextUtils.isEmpty(name)){
            return StringCodec.decode(new byte[]{}, 126);
        }
        return name;
    }

    @Override
    public int getIndex() {
        return 40001;
    }

    @Override
    public int getResId() {
        return R.drawable.zhk;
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
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 118));
    }
}
