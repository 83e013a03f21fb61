package app.ads.config.settings.provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.common.util.text.codec.StringCodec;
import app.feature.items.api.marker.repository.ItemRepository;
import app.feature.items.api.marker.repository.ItemRepositoryCompanion;
import app.ui.main.data.settings.Setting;
import adsdk.core.ad.response.feed.SettingsHolder;
import app.ui.main.data.settings.model.IconSetting;
import app.ui.main.tabs.model.base.BaseTab;
import app.ui.main.tabs.provider.ProviderImpl;
import com.dalvevel.nativecodec.NativeStringDecoder;
import host.ui.holder.ActivityHolder;
import platform.core.data.source.Provider;
import sdk.analytics.events.EventReporter;

public final class ApiItemsMarker   extends    BaseTab {


    @Override
    public void refresh() {
        String key = NativeStringDecoder.decode(new byte[]{}, 17);
        EventReporter.report(key, StringCodec.decode(new byte[]{}, 223));
        ItemRepositoryCompanion companion = ItemRepository.Companion;
        ItemRepository.instance.getValue().update(key);
    }

    @Override
    public String getTitle() {
        if(TextUtils.isEmpty(title)){
            return NativeStringDecoder.decode(new byte[]{}, 133);
        }
        return title;
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public int getIcon() {
        return R.drawable.kg4;
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }

    @Override
    public Provider<ActivityHolder> getProvider() {
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 144));
    }


    @Override
    public boolean isAvailable() {
        Setting setting = SettingsHolder.INSTANCE.getSetting();
        if (setting == null) {
            return false;
        }
        IconSetting markerSetting = setting.getIcon();

        return markerSetting != null && markerSetting.getIcon();
    }


}
