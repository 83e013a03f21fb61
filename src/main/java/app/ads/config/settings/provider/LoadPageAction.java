package app.ads.config.settings.provider;

import android.client.app.R;

import app.tabs.base.config.ConfigGetter;
import app.tabs.base.core.menu.items.Tab;
import app.tabs.base.core.source.Strings;
import color.resources.values.Holders;
import com.dalvevel.nativecodec.NativeStringDecoder;
import core.data.model.ref.Getter;

public final class LoadPageAction
        extends Tab {
    @Override
    public int getId() {
        return 1601;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        return (charSequence == null || charSequence.length() == 0)
                ? NativeStringDecoder.decode(new byte[]{}, 4)
                : this.title;
    }

    @Override
    public int getIcon() {
        return R.drawable.awe;
    }

    @Override
    public boolean isEnabled() {
        return !ConfigGetter.Config.check();
    }

    @Override
    public void execute() {
    }

    @Override
    public Holders getHolder() {
        return null;
    }

    @Override
    public Getter<Holders> getProvider() {
        return new Strings(NativeStringDecoder.decode(new byte[]{}, 38));
    }
}
