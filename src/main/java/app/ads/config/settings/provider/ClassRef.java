package app.ads.config.settings.provider;

import android.shell.launcher.R;
import android.text.TextUtils;

import app.strings.codec.decoder.impl.StringDecoder;
import app.tabs.base.core.page.item.Strings;
import app.tabs.base.core.source.NamedTabs;
import com.dalvevel.nativecodec.NativeStringDecoder;
import host.activity.model.ActivityHolder;
import ui.widget.list.model.Tabs;

public final class ClassRef extends Strings {

    @Override
    public String getTitle() {
        return TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, 138) : title;
    }

    @Override
    public Tabs<ActivityHolder> getTabs() {
        return new NamedTabs(NativeStringDecoder.decode(new byte[]{}, 221));
    }

    @Override
    public int getOrder() {
        return 1704;
    }

    @Override
    public int getIcon() {
        return R.drawable.tab_icon_class_ref;
    }

    @Override
    public void setup() {
    }

    @Override
    public ActivityHolder getActivity() {
        return null;
    }
}
