/*
 * Describes a tab item with index 1701 whose load step stores false under a decoded key in the
 * shared PrefsStore. Its content provider is a ProviderImpl built from a natively decoded string.
 * The title is the inherited name unless that name is null or empty.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.pages.data.local.util.prefs.PrefsStore;
import app.common.util.text.codec.StringCodec;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ToolboxEntry extends ItemViewHolder {

    @Override
    public String getTitle() {
        if(TextUtils.isEmpty(name)){
            return NativeStringDecoder.decode(new byte[]{}, 48);
        }
        return name;
    }

    @Override
    public int getIndex() {
        return 1701;
    }

    @Override
    public int getResId() {
        return R.drawable.box;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public void load() {

        // Each load writes false again, so repeated loads leave the same stored value.
        PrefsStore.INSTANCE.putBoolean(
                StringCodec.decode(new byte[]{}, 117),
                false);

    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 140));
    }


}
