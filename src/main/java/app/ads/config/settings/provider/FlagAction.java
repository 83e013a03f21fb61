package app.ads.config.settings.provider;

import android.client.app.R;

import app.result.dispatch.core.handling.ResultDispatcher;
import app.tabs.base.core.menu.items.Tab;
import app.tabs.base.core.source.Strings;
import app.util.text.codec.decoder.StringDecoder;
import color.resources.values.Holders;
import com.dalvevel.nativecodec.NativeStringDecoder;
import core.data.model.ref.Getter;
import logging.core.api.Logger;

public final class FlagAction
        extends Tab {
    @Override
    public int getId() {
        return 40004;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        return (charSequence == null || charSequence.length() == 0)
                ? NativeStringDecoder.decode(new byte[]{}, 142)
                : this.title;
    }

    @Override
    public int getIcon() {
        return R.drawable.zhk;
    }


    @Override
    public void execute() {
        final String payload = StringDecoder.decode(new byte[]{}, 116);
        final String format = StringDecoder.decode(new byte[]{}, 223);
        Logger.log(payload, format);

        // Unused read of the shared instance
        ResultDispatcher.Shared shared = ResultDispatcher.shared;
        ResultDispatcher.handler.getValue().handle(payload);
    }

    @Override
    public Holders getHolder() {
        return null;
    }

    @Override
    public Getter<Holders> getProvider() {
        return new Strings(NativeStringDecoder.decode(new byte[]{}, 210));
    }
}
