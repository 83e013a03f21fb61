package app.ads.config.settings.provider;

import android.client.app.R;

import app.tabs.base.config.Config;
import app.tabs.base.ui.page.model.Tab;
import app.tabs.base.ui.provider.ItemProvider;
import app.util.text.codec.internal.StringDecoder;

import common.data.source.provider.Provider;
import domain.tab.unit.Unit;

public final class ArgsHolder extends Tab {

    @Override
    public String getTitle() {
        CharSequence sequence = title;
        return sequence!=null && sequence.length()!=0 ? title : StringDecoder.decode(new byte[]{}, 78);
    }

    @Override
    public Unit getUnit() {
        return null;
    }

    // Shown only while the config flag is off.
    @Override
    public boolean isEnabled() {
        return !Config.ENABLED.isEnabled();
    }

    @Override
    public void load() {
    }

    @Override
    public Provider<Unit> createProvider() {
        return new ItemProvider(StringDecoder.decode(new byte[]{}, 65));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_tab_args;
    }

    @Override
    public int getPosition() {
        return 1602;
    }

}
