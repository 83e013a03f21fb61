package app.ads.config.settings.provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.common.util.text.codec.StringCodec;
import app.ui.main.tabs.model.base.BaseTab;
import app.ui.main.tabs.provider.ProviderImpl;
import host.ui.holder.ActivityHolder;
import platform.core.data.source.Provider;

public final class StaticEntry extends BaseTab {
    @Override
    public String getTitle() {
        if(TextUtils.isEmpty(title)){
            return StringCodec.decode(new byte[]{}, 126);
        }
        return title;
    }

    @Override
    public int getId() {
        return 40001;
    }

    @Override
    public int getIcon() {
        return R.drawable.zhk;
    }


    @Override
    public ActivityHolder getHolder() {
        return null;
    }

    @Override
    public void refresh() {
    }

    @Override
    public Provider<ActivityHolder> getProvider() {
        return new ProviderImpl(StringCodec.decode(new byte[]{}, 118));
    }
}
