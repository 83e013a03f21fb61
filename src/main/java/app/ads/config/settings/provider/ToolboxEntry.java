package app.ads.config.settings.provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.data.local.store.prefs.impl.Preferences;
import app.common.util.text.codec.StringCodec;
import app.ui.main.tabs.model.base.BaseTab;
import app.ui.main.tabs.provider.ProviderImpl;
import com.dalvevel.nativecodec.NativeStringDecoder;
import host.ui.holder.ActivityHolder;
import platform.core.data.source.Provider;

public final class ToolboxEntry extends BaseTab {

    @Override
    public String getTitle() {
        if(TextUtils.isEmpty(title)){
            return NativeStringDecoder.decode(new byte[]{}, 48);
        }
        return title;
    }

    @Override
    public int getId() {
        return 1701;
    }

    @Override
    public int getIcon() {
        return R.drawable.box;
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }

    @Override
    public void refresh() {

        Preferences.INSTANCE.putBoolean(
                StringCodec.decode(new byte[]{}, 117),
                false);

    }

    @Override
    public Provider<ActivityHolder> getProvider() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 140));
    }


}
