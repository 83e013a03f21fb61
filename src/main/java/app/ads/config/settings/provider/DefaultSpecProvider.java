package app.ads.config.settings.provider;

import android.client.app.R;

import app.data.cache.items.holder.Holder;
import app.data.cache.items.holder.ItemHolder;
import app.tabs.base.ui.page.model.Tab;
import app.tabs.base.ui.provider.ItemProvider;
import app.util.text.codec.internal.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import common.data.source.provider.Provider;
import core.events.log.EventLog;
import domain.tab.unit.Unit;

public final class DefaultSpecProvider extends Tab {

    @Override
    public void load() {
        String s = StringDecoder.decode(new byte[]{}, 75);
        EventLog.log(s, StringDecoder.decode(new byte[]{}, 223));
        ItemHolder holder = Holder.ITEMS;
        Holder.REGISTRY.getValue().register(s);
    }

    @Override
    public String getTitle() {
        CharSequence sequence = title;
        return sequence!=null && sequence.length()!=0 ? title : NativeStringDecoder.decode(new byte[]{}, 65);
    }

    @Override
    public Unit getUnit() {
        return null;
    }

    @Override
    public Provider<Unit> createProvider() {
        return new ItemProvider(StringDecoder.decode(new byte[]{}, 46));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_tab_default_spec;
    }

    @Override
    public int getPosition() {
        return 301;
    }

}
