package app.ads.config.settings.provider;

import android.home.client.R;
import android.text.TextUtils;

import app.core.util.text.codec.StringCodec;
import app.feature.home.tabs.list.base.BaseTab;
import holders.activity.model.ActivityHolder;
import screens.core.model.factory.Factory;

public final class BatteryPageFragment extends BaseTab {

    @Override
    public int getId() {
        return 1703;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_battery_page_tab;
    }

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(title) ? StringCodec.decode(new byte[]{}, 12) : title;
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }

    @Override
    public void load() {

    }

    @Override
    public Factory<ActivityHolder> createPage() {
        return new app.feature.home.tabs.page.Page(StringCodec.decode(new byte[]{}, 32));
    }

}
