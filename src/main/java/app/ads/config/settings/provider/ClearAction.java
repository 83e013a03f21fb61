package app.ads.config.settings.provider;

import android.client.app.R;

import app.tabs.base.core.menu.items.Tab;
import app.tabs.base.core.source.Strings;
import app.util.text.codec.decoder.StringDecoder;
import color.resources.values.Holders;
import core.data.model.ref.Getter;

public final class ClearAction
        extends Tab {
    @Override
    public int getId() {
        return 1600;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        return (charSequence == null || charSequence.length() == 0)
                ? StringDecoder.decode(new byte[]{}, 192)
                : this.title;
    }

    @Override
    public int getIcon() {
        return R.drawable.lyf;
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
        return new Strings(StringDecoder.decode(new byte[]{}, 109));
    }
}
