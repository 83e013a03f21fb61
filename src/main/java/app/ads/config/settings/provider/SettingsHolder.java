package app.ads.config.settings.provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.nav.router.internal.core.Router;
import app.strings.codec.decoder.impl.StringDecoder;
import app.tabs.base.core.page.item.Strings;
import app.tabs.base.core.source.NamedTabs;
import com.dalvevel.nativecodec.NativeStringDecoder;
import host.activity.model.ActivityHolder;
import track.log.util.Logger;
import ui.widget.list.model.Tabs;

public final class SettingsHolder extends Strings {

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(title) ? NativeStringDecoder.decode(new byte[]{}, 172) : title;
    }

    @Override
    public Tabs<ActivityHolder> getTabs() {
        return new NamedTabs(NativeStringDecoder.decode(new byte[]{}, 40));
    }

    @Override
    public int getOrder() {
        return 40006;
    }

    @Override
    public int getIcon() {
        return R.drawable.tab_icon_settings;
    }

    @Override
    public void setup() {
        String name = StringDecoder.decode(new byte[]{}, 7);
        Logger.log(name, StringDecoder.decode(new byte[]{}, 223));
        Router.Companion companion = Router.Companion;
        Router.instance.getValue().open(name);
    }

    @Override
    public ActivityHolder getActivity() {
        return null;
    }
}
