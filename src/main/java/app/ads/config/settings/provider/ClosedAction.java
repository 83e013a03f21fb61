package app.ads.config.settings.provider;

import android.home.client.R;
import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.util.text.codec.StringCodec;
import app.display.launch.core.host.Provider;
import app.display.launch.core.host.internal.ProviderCompanion;
import app.feature.home.tabs.list.base.BaseTab;
import holders.activity.model.ActivityHolder;
import screens.core.model.factory.Factory;

public final class ClosedAction extends BaseTab {

    @Override
    public int getId() {
        return 701;
    }

    @Override
    public void load() {
        String placementName = StringCodec.decode(new byte[]{}, 184);
        tracking.events.log.Logger2.logEvent(placementName, StringCodec.decode(new byte[]{}, 223));
        ProviderCompanion companion = Provider.Companion;
        Provider.handle.getValue().show(placementName);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_closed_action_tab;
    }

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(title) ? NativeStringDecoder.decode(new byte[]{}, 23) : title;
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }

    @Override
    public Factory<ActivityHolder> createPage() {
        return new app.feature.home.tabs.page.Page(StringCodec.decode(new byte[]{}, 5));
    }

}
