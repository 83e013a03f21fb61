/*
 * Defines a tab item whose visibility follows the icon flag in the shared settings from
 * SettingsHolder. Its load step decodes a key, logs it with a second decoded string, and asks the
 * Router singleton to open that same key. The title is the inherited name, or a decoded default
 * when the name is null or empty, and content comes from a ProviderImpl built with another decoded
 * string.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.common.util.text.codec.StringCodec;
import app.nav.router.internal.core.Router;
import app.ui.main.data.settings.Setting;
import adsdk.core.ad.response.feed.SettingsHolder;
import app.ui.main.data.settings.model.IconSetting;
import com.dalvevel.nativecodec.NativeStringDecoder;
import track.log.util.Logger;

public final class ApiItemsMarker   extends ItemViewHolder {


    @Override
    public void load() {
        // The key is decoded once and used for both the log entry and the route passed to open.
        String key = NativeStringDecoder.decode(new byte[]{}, 17);
        Logger.log(key, StringCodec.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(key);
    }

    @Override
    public String getTitle() {
        if(TextUtils.isEmpty(name)){
            return NativeStringDecoder.decode(new byte[]{}, 133);
        }
        return name;
    }

    @Override
    public int getIndex() {
        return 200;
    }

    @Override
    public int getResId() {
        return R.drawable.kg4;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 144));
    }


    @Override
    public boolean isVisible() {
        Setting setting = SettingsHolder.INSTANCE.getSetting();
        // With no settings loaded yet, the item stays hidden.
        if (setting == null) {
            return false;
        }
        IconSetting markerSetting = setting.getIcon();

        // Shown only when an icon setting exists and its flag is true.
        return markerSetting != null && markerSetting.getIcon();
    }


}
