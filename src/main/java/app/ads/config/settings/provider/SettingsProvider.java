package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import app.storage.data.local.settings.SettingsStore;
import app.support.text.codec.table.StringTable;
import app.tabs.ui.list.factory.NamedHolderFactory;
import app.tabs.ui.list.items.base.TabItem;
import com.dalvevel.nativecodec.NativeStringDecoder;
import core.holder.factory.api.HolderFactory;
import ui.screen.host.ActivityHolder;

public final class SettingsProvider
        extends TabItem {

    @Override
    public String getTitle() {
        // Fall back to the default title when none is set
        return name == null || name.length() == 0 ? StringTable.decode(new byte[]{}, 246) : name;
    }

    @Override
    public int getIconRes() {
        return R.drawable.o_5;
    }

    @Override
    public int getLimit() {
        return 600;
    }

    @Override
    public HolderFactory<ActivityHolder> createHolder() {
        return new NamedHolderFactory(StringTable.decode(new byte[]{}, 57));
    }

    @Override
    public ActivityHolder getActivityHolder() {
        return null;
    }

    @Override
    public void setup() {
        String name = NativeStringDecoder.decode(new byte[]{}, 175);
        SettingsStore.Companion companion = SettingsStore.COMPANION;
        SettingsStore.registry.getValue().register(name);
    }
}
